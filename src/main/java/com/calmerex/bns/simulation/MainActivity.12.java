package com.calmerex.bns.simulation;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Status is a non-static inner class of this activity, so its unqualified findViewById and
 * getResources calls go to this activity and the layout it currently shows.
 */
public class MainActivity extends Activity {

    /*
     * Holds the character's job, the chosen weapon and its stats. SetWeapon applies
     * a weapon: it fills the weapon's stats, shows the diamond and weapon images and
     * texts, and then refreshes the added-status display.
     */
    private class Status {
    	/**
    	 * job starts at 0, which SetWeapon's job switch has no case for; values 1 to 7 select a
    	 * weapon family there.
    	 */
    	int job = 0;
    	/**
    	 * Index of the weapon within the current job; SetWeapon's switches handle 0 to 30 and set
    	 * it from nIndex.
    	 */
    	int _Weapon = 0;
    	/**
    	 * Replaced with a new Weapon on every SetWeapon call.
    	 */
    	Weapon w;

    	/**
    	 * SetWeapon neither reads nor writes attack through evasion on Status; it reads and shows
    	 * the fields of the same names on w.
    	 */
    	int attack;
    	int penetration;
    	int hit;
    	int defense;
    	int block;
    	int criticaldefense;
    	int critical;
    	long life;
    	int evasion;

    	/**
    	 * Applies weapon nIndex for the current job. Order of steps: remWeaponStatus; build the
    	 * new Weapon; record the index; show attack; show the diamond text and image; show the
    	 * weapon image and its added stats; AddWeaponStatus last. For diaEvaPer and diaBloPer only
    	 * the first decimal decides which diamond is shown.
    	 */
    	public void SetWeapon(int attack, int diaAtt, int diaDef, double diaEvaPer, double diaBloPer, int nIndex){
    		// Runs before w is replaced below, so anything it reads from w still refers to
    		// whatever weapon was in place before this call.
    		remWeaponStatus();

    		// A new object per call, so no stat from the previous weapon stays in w.
    		w = new Weapon();
    		// The diamond switches test w.diaAtt, w.diaDef, w.diaEvaPer and w.diaBloPer, not the
    		// parameters. Which diamond is shown therefore depends on what Weapon.SetWeapon keeps
    		// in those fields.
    		w.SetWeapon(attack, diaAtt, diaDef, diaEvaPer, diaBloPer);
    		// _Weapon must be set before the job switch below, which reads it. nIndex is not
    		// range-checked here, and values outside 0 to 30 match no case.
    		_Weapon = nIndex;

    		// textWeapon is reused for every label and value view in this method. Label views
    		// (Att, Add1, Add2) get a string resource; value views (Attack, Added1, Added2) get
    		// the number as text.
    		TextView textWeapon = (TextView)findViewById(R.id.textViewWeaponAtt);
    		// setText with an int takes it as a string resource id. That is why every stat value
    		// in this method goes through Integer.toString or Long.toString first. A stat number
    		// passed directly would be looked up as a resource id, and Android throws
    		// Resources.NotFoundException when no resource has that id.
    		textWeapon.setText(R.string.stringAttack);
    		textWeapon = (TextView)findViewById(R.id.textViewWeaponAttack);
    		// Shows w.attack, the value held by the new Weapon, rather than the attack parameter.
    		textWeapon.setText(Integer.toString(w.attack));

    		// img first targets the diamond background; it is pointed at the weapon image before
    		// the job switch.
    		ImageView img = (ImageView)(findViewById(R.id.imageDiamondBackground));
    		// diaList is read at indexes 1 to 24 and never at 0, so the diamond array needs at
    		// least 25 entries, or a matching case throws ArrayIndexOutOfBoundsException. The
    		// entries come in four groups of six: attack 1 to 6, defense 7 to 12, evasion 13 to 18
    		// and block 19 to 24. Within each group the order is penta, penta twinkle, penta
    		// blaze, hexa, hexa twinkle, hexa blaze, which lines up with the drawables set in each
    		// case.
    		String[] diaList = getResources().getStringArray(R.array.diamond);
    		// All four diamond switches write this one view, so at most one diamond description is
    		// on screen at a time.
    		TextView textDiamond = (TextView)findViewById(R.id.TextViewDia);
    		// Four switches run one after another on the same text view and image, so when more
    		// than one diamond field matches, the last matching switch wins: block over evasion
    		// over defense over attack. A value that matches no case in any switch leaves the
    		// diamond text and image as an earlier call left them. Attack values 15, 19, 21, 25,
    		// 28 and 35 read diaList entries 1 to 6.
    		switch(w.diaAtt){
    		case 15:
    			// Newlines in the resource text become <br> because Html.fromHtml treats a plain
    			// line break as ordinary whitespace. The font colour follows the image kind: penta
    			// and hexa share one colour, both twinkle images a second, and both blaze images a
    			// third.
    			textDiamond.setText(Html.fromHtml("<font color=\"#008746\">" + diaList[1].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_penta);
    			break;
    		case 19:
    			textDiamond.setText(Html.fromHtml("<font color=\"#297bcd\">" + diaList[2].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_penta_twinkle);
    			break;
    		// 21 reads entry 4, not 3. The array is ordered by image kind, so the plain hexa comes
    		// after all three penta entries, while the case values here run in ascending order.
    		case 21:
    			textDiamond.setText(Html.fromHtml("<font color=\"#008746\">" + diaList[4].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_hexa);
    			break;
    		// 25 goes with the penta blaze image, the third entry of the attack group, so it reads
    		// index 3 even though it is listed after 21.
    		case 25:
    			textDiamond.setText(Html.fromHtml("<font color=\"#a847bd\">" + diaList[3].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_penta_blaze);
    			break;
    		case 28:
    			textDiamond.setText(Html.fromHtml("<font color=\"#297bcd\">" + diaList[5].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_hexa_twinkle);
    			break;
    		case 35:
    			textDiamond.setText(Html.fromHtml("<font color=\"#a847bd\">" + diaList[6].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_hexa_blaze);
    			break;
    		}

    		// Defense values 200 to 600 read entries 7 to 12. As with attack, 300 (plain hexa)
    		// reads 10 and 400 (penta blaze) reads 9, because the array keeps the three penta
    		// entries before the three hexa ones.
    		switch(w.diaDef){
    		case 200:
    			textDiamond.setText(Html.fromHtml("<font color=\"#008746\">" + diaList[7].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_penta);
    			break;
    		case 280:
    			textDiamond.setText(Html.fromHtml("<font color=\"#297bcd\">" + diaList[8].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_penta_twinkle);
    			break;
    		case 300:
    			textDiamond.setText(Html.fromHtml("<font color=\"#008746\">" + diaList[10].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_hexa);
    			break;
    		case 400:
    			textDiamond.setText(Html.fromHtml("<font color=\"#a847bd\">" + diaList[9].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_penta_blaze);
    			break;
    		case 470:
    			textDiamond.setText(Html.fromHtml("<font color=\"#297bcd\">" + diaList[11].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_hexa_twinkle);
    			break;
    		case 600:
    			textDiamond.setText(Html.fromHtml("<font color=\"#a847bd\">" + diaList[12].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_hexa_blaze);
    			break;
    		}

    		// The percentage is multiplied by ten and truncated to an int so that tenths can be
    		// matched in a switch. For example, 9.1 becomes 91 and 12.0 becomes 120. Truncation
    		// also sends 9.15 (91.5) to 91. A value such as 8.5 (85), or anything below 7.0,
    		// matches nothing and leaves the display unchanged.
    		switch((int)(w.diaEvaPer * 10.0)){
    		case 70:
    			textDiamond.setText(Html.fromHtml("<font color=\"#008746\">" + diaList[13].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_penta);
    			break;
    		case 80:
    			textDiamond.setText(Html.fromHtml("<font color=\"#297bcd\">" + diaList[14].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_penta_twinkle);
    			break;
    		case 90:
    			textDiamond.setText(Html.fromHtml("<font color=\"#a847bd\">" + diaList[15].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_penta_blaze);
    			break;
    		// 90 and 91 differ only in the tenths digit, which is why the value is scaled by ten
    		// first: cast directly, both 9.0 and 9.1 would become 9. The two values show different
    		// images, penta blaze and plain hexa.
    		case 91:
    			textDiamond.setText(Html.fromHtml("<font color=\"#008746\">" + diaList[16].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_hexa);
    			break;
    		case 100:
    			textDiamond.setText(Html.fromHtml("<font color=\"#297bcd\">" + diaList[17].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_hexa_twinkle);
    			break;
    		case 120:
    			textDiamond.setText(Html.fromHtml("<font color=\"#a847bd\">" + diaList[18].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_hexa_blaze);
    			break;
    		}

    		// Block percentages read entries 19 to 24, scaled and truncated the same way as
    		// evasion. For example, 9.0 gives 90 and 13.0 gives 130.
    		switch((int)(w.diaBloPer * 10.0)){
    		case 90:
    			textDiamond.setText(Html.fromHtml("<font color=\"#008746\">" + diaList[19].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_penta);
    			break;
    		case 100:
    			textDiamond.setText(Html.fromHtml("<font color=\"#297bcd\">" + diaList[20].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_penta_twinkle);
    			break;
    		case 110:
    			textDiamond.setText(Html.fromHtml("<font color=\"#a847bd\">" + diaList[21].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_penta_blaze);
    			break;
    		// 111 comes from 11.1 and shows the plain hexa image, while 110 from 11.0 just above
    		// shows penta blaze; only the tenths digit separates them.
    		case 111:
    			textDiamond.setText(Html.fromHtml("<font color=\"#008746\">" + diaList[22].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_hexa);
    			break;
    		case 120:
    			textDiamond.setText(Html.fromHtml("<font color=\"#297bcd\">" + diaList[23].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_hexa_twinkle);
    			break;
    		case 130:
    			textDiamond.setText(Html.fromHtml("<font color=\"#a847bd\">" + diaList[24].replace("\n","<br>")+ "</font>"));
    			img.setImageResource(R.drawable.diamond_hexa_blaze);
    			break;
    		}

    		// From here on img points at the weapon image. The diamond image must be final before
    		// this line, because nothing below touches it again.
    		img = (ImageView)(findViewById(R.id.imageWeaponBackground));
    		// job picks the image family and the stat pattern: 1 and 7 use blade images, 2 gloves,
    		// 3 ax, 4 forceplate, 5 stiletto and 6 stick. Each inner switch covers _Weapon 0 to
    		// 30. Every weapon shares row 1 (Add1 label, Added1 value) and row 2 (Add2 label,
    		// Added2 value), so each case writes both rows; otherwise the previous weapon's text
    		// would remain. With job 0, a job above 7, or an index outside 0 to 30, no case runs.
    		// In that case SetAddedStatus is never called on the new w, and both rows and the
    		// weapon image keep what was shown before.
    		switch(job){
    		case 1:
    			// For job 1 the second stat is usually block (position 8). Cases 3, 8, 11, 12, 16
    			// and 23 pair critical with penetration instead, and cases 7, 21 and 25 carry
    			// critical alone.
    			switch(_Weapon){
    			case 0: // 상어포트
    				img.setImageResource(R.drawable.blade_sharkport);
    				// In every case each non-zero argument is shown in the row labelled with its
    				// stat. Position 1 goes with penetration, 3 with hit, 4 with critical, 5 with
    				// life, 7 with defense, 8 with block, 9 with evasion, and the optional tenth
    				// with criticaldefense; positions 2 and 6 are 0 throughout. Moving a value to
    				// another position means changing that row's label and the field read for it.
    				// Here 153 is shown as critical and 65 as block.
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,65, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 1: // 나류금
    				img.setImageResource(R.drawable.blade_naryugold);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 0,55, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 2: // 피검
    				img.setImageResource(R.drawable.blade_blood);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,47, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 3: // 해적도
    				img.setImageResource(R.drawable.blade_pirate);
    				// 60 sits in position 1 and is shown as penetration; block is 0 for this
    				// weapon.
    				w.SetAddedStatus(60, 0, 0, 141, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			// Same arguments as cases 1 and 5, with its own image.
    			case 4:
    				img.setImageResource(R.drawable.blade_pohwaran);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 0,55, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 5: // 나류은
    				img.setImageResource(R.drawable.blade_naryusilver);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 0,55, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 6: // 만능칼
    				img.setImageResource(R.drawable.blade_multifunction);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,47, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 7:
    				img.setImageResource(R.drawable.blade_fatal);
    				// Only critical is passed (500), so row 2 is blanked with empty text.
    				// Otherwise it would keep the label and value of the weapon chosen before.
    				w.SetAddedStatus(0, 0, 0, 500, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText("");
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText("");
    				break;
    			case 8:
    				img.setImageResource(R.drawable.blade_wickedwoman);
    				w.SetAddedStatus(51, 0, 0, 121, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			// Cases 2, 6, 9 and 10 all pass 112 and 47; only the image tells cases 2, 6 and 9
    			// apart.
    			case 9: // 지속성
    				img.setImageResource(R.drawable.blade_persistent);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,47, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			// Repeats case 6 exactly, image included; a change to one is not picked up by the
    			// other.
    			case 10: // 만능칼
    				img.setImageResource(R.drawable.blade_multifunction);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,47, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			// The sharkport2 image pairs critical 129 with penetration 55, unlike case 0,
    			// which pairs critical with block.
    			case 11: // 상어포트
    				img.setImageResource(R.drawable.blade_sharkport2);
    				w.SetAddedStatus(55, 0, 0, 129, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			// pohwaran2 pairs critical with penetration, where case 4 paired it with block.
    			case 12:
    				img.setImageResource(R.drawable.blade_pohwaran2);
    				w.SetAddedStatus(46, 0, 0, 111, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 13: // 나류강
    				img.setImageResource(R.drawable.blade_naryusteel);
    				w.SetAddedStatus(0, 0, 0, 111, 0, 0, 0,46, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 14: // 홍돈
    				img.setImageResource(R.drawable.blade_hongdon);
    				w.SetAddedStatus(0, 0, 0, 94, 0, 0, 0,39, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 15: // 영린
    				img.setImageResource(R.drawable.blade_yeongrin);
    				// The only case in this job whose first row is hit: 94 goes in position 3 and
    				// critical is 0.
    				w.SetAddedStatus(0, 0, 94, 0, 0, 0, 0,39, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringHit);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.hit));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 16:
    				img.setImageResource(R.drawable.blade_nakwon);
    				w.SetAddedStatus(39, 0, 0, 94, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 17:
    				img.setImageResource(R.drawable.blade_paldokmo);
    				// Block moves to row 1 and life takes row 2: 390 in position 5 is life, and 94
    				// in position 8 is block. Cases 17, 18 and 19 pass identical values.
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,94, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    			textWeapon.setText(Integer.toString(w.block));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    			textWeapon.setText(Long.toString(w.life));
    				break;
    			case 18: // 수월
    				img.setImageResource(R.drawable.blade_suweol);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,94, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.block));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 19:
    				img.setImageResource(R.drawable.blade_suweol2);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,94, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.block));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 20:
    				img.setImageResource(R.drawable.blade_naryugold);
    				// Same naryugold image as case 1 but with 141 and 60; case 22 repeats these
    				// values exactly.
    				w.SetAddedStatus(0, 0, 0, 141, 0, 0, 0,60, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				// Long.toString widens the int block value, so the text is the same as
    				// Integer.toString would give.
    				textWeapon.setText(Long.toString(w.block));
    				break;
    			case 21:
    				img.setImageResource(R.drawable.blade_naryugold);
    				// naryugold image again, but with critical 600 alone, so row 2 is blanked.
    				w.SetAddedStatus(0, 0, 0, 600, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText("");
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText("");
    				break;
    			case 22:
    				img.setImageResource(R.drawable.blade_naryugold);
    				w.SetAddedStatus(0, 0, 0, 141, 0, 0, 0,60, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.block));
    				break;
    			case 23: // 정하도
    				img.setImageResource(R.drawable.blade_jeonghado);
    				// 65 in position 1 is penetration here, while case 24 with the same image puts
    				// 65 in position 8 as block.
    				w.SetAddedStatus(65, 0, 0, 153, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.penetration));
    				break;
    			case 24:
    				img.setImageResource(R.drawable.blade_jeonghado);
    				// Cases 24, 26, 27 and 28 share the jeonghado image and the values 153 and 65;
    				// each is a separate copy.
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,65, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.block));
    				break;
    			case 25:
    				img.setImageResource(R.drawable.blade_jeonghado);
    				// Critical 650 alone; row 2 is blanked as in cases 7 and 21.
    				w.SetAddedStatus(0, 0, 0, 650, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText("");
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText("");
    				break;
    			case 26:
    				img.setImageResource(R.drawable.blade_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,65, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.block));
    				break;
    			case 27:
    				img.setImageResource(R.drawable.blade_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,65, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.block));
    				break;
    			case 28:
    				img.setImageResource(R.drawable.blade_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,65, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.block));
    				break;
    			case 29: // 무림3
    				img.setImageResource(R.drawable.blade_murim3);
    				// Ten-argument call: 131 in the tenth position is criticaldefense and critical
    				// is 0, so row 1 shows critical defense; 55 in position 8 is block.
    				w.SetAddedStatus(0, 0, 0, 0, 0, 0, 0,55, 0, 131);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCriticalDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.criticaldefense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.block));
    				break;
    			case 30:	// 혼천3
    				img.setImageResource(R.drawable.blade_honcheon3);
    				// Same values as case 29, with the honcheon3 image.
    				w.SetAddedStatus(0, 0, 0, 0, 0, 0, 0,55, 0, 131);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCriticalDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.criticaldefense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.block));
    				break;
    			}
    			break;
    		// Job 2 (gloves) follows job 1 case by case but moves the second stat from block
    		// (position 8) to evasion (position 9). The penetration cases and the single-critical
    		// cases 21 and 25 keep job 1's values.
    		case 2:
    			switch(_Weapon){
    			case 0:
    				img.setImageResource(R.drawable.gloves_sharkport);
    				// 65 in position 9 is shown as evasion.
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,0, 65);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 1:
    				img.setImageResource(R.drawable.gloves_naryugold);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 0,0, 55);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 2:
    				img.setImageResource(R.drawable.gloves_blood);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,0, 47);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 3:
    				img.setImageResource(R.drawable.gloves_pirate);
    				w.SetAddedStatus(60, 0, 0, 141, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 4:
    				img.setImageResource(R.drawable.gloves_pohwaran);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 0,0, 55);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 5:
    				img.setImageResource(R.drawable.gloves_naryusilver);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 0,0, 55);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 6:
    				img.setImageResource(R.drawable.gloves_multifunction);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,0, 47);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 7:
    				img.setImageResource(R.drawable.gloves_fatal);
    				w.SetAddedStatus(0, 0, 0, 500, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 8:
    				img.setImageResource(R.drawable.gloves_wickedwoman);
    				w.SetAddedStatus(51, 0, 0, 121, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 9:
    				img.setImageResource(R.drawable.gloves_persistent);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,0, 47);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 10:
    				img.setImageResource(R.drawable.gloves_multifunction);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,0, 47);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 11:
    				img.setImageResource(R.drawable.gloves_sharkport2);
    				w.SetAddedStatus(55, 0, 0, 129, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 12:
    				img.setImageResource(R.drawable.gloves_pohwaran2);
    				w.SetAddedStatus(46, 0, 0, 111, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 13:
    				img.setImageResource(R.drawable.gloves_naryusteel);
    				w.SetAddedStatus(0, 0, 0, 111, 0, 0, 0,0, 46);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 14:
    				img.setImageResource(R.drawable.gloves_hongdon);
    				w.SetAddedStatus(0, 0, 0, 94, 0, 0, 0,0, 39);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 15:
    				img.setImageResource(R.drawable.gloves_yeongrin);
    				// Hit 94 in position 3, with evasion 39.
    				w.SetAddedStatus(0, 0, 94, 0, 0, 0, 0,0, 39);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringHit);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.hit));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 16:
    				img.setImageResource(R.drawable.gloves_nakwon);
    				w.SetAddedStatus(39, 0, 0, 94, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 17:
    				img.setImageResource(R.drawable.gloves_paldokmo);
    				// Evasion 94 moves to row 1 and life 390 to row 2; cases 17 to 19 pass the
    				// same values.
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,0, 94);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.evasion));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 18:
    				img.setImageResource(R.drawable.gloves_suweol);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,0, 94);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.evasion));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 19:
    				img.setImageResource(R.drawable.gloves_suweol2);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,0, 94);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.evasion));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 20:
    				img.setImageResource(R.drawable.gloves_naryugold);
    				w.SetAddedStatus(0, 0, 0, 141, 0, 0, 0,0, 60);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 21:
    				img.setImageResource(R.drawable.gloves_naryugold);
    				w.SetAddedStatus(0, 0, 0, 600, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText("");
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText("");
    				break;
    			case 22:
    				img.setImageResource(R.drawable.gloves_naryugold);
    				w.SetAddedStatus(0, 0, 0, 141, 0, 0, 0,0, 60);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 23:
    				img.setImageResource(R.drawable.gloves_jeonghado);
    				w.SetAddedStatus(65, 0, 0, 153, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.penetration));
    				break;
    			case 24:
    				img.setImageResource(R.drawable.gloves_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,0, 65);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 25:
    				img.setImageResource(R.drawable.gloves_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 650, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText("");
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText("");
    				break;
    			case 26:
    				img.setImageResource(R.drawable.gloves_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,0, 65);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 27:
    				img.setImageResource(R.drawable.gloves_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,0, 65);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 28:
    				img.setImageResource(R.drawable.gloves_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,0, 65);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 29:
    				img.setImageResource(R.drawable.gloves_murim3);
    				// criticaldefense 131 in the tenth position, with evasion 55 in position 9.
    				w.SetAddedStatus(0, 0, 0, 0, 0, 0, 0,0, 55, 131);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCriticalDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.criticaldefense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 30:
    				img.setImageResource(R.drawable.gloves_honcheon3);
    				w.SetAddedStatus(0, 0, 0, 0, 0, 0, 0,0, 55, 131);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCriticalDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.criticaldefense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			}
    			break;
    		// Job 3 (ax) uses defense (position 7) where job 2 uses evasion. The critical,
    		// penetration and life values match job 2 case by case.
    		case 3:
    			switch(_Weapon){
    			case 0:
    				img.setImageResource(R.drawable.ax_sharkport);
    				// 65 in position 7 is shown as defense.
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 65,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.defense));
    				break;
    			case 1:
    				img.setImageResource(R.drawable.ax_naryugold);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 55,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.defense));
    				break;
    			case 2:
    				img.setImageResource(R.drawable.ax_blood);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 47,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.defense));
    				break;
    			case 3:
    				img.setImageResource(R.drawable.ax_pirate);
    				w.SetAddedStatus(60, 0, 0, 141, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 4:
    				img.setImageResource(R.drawable.ax_pohwaran);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 55,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.defense));
    				break;
    			case 5:
    				img.setImageResource(R.drawable.ax_naryusilver);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 55,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.defense));
    				break;
    			case 6:
    				img.setImageResource(R.drawable.ax_multifunction);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 47,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.defense));
    				break;
    			case 7:
    				img.setImageResource(R.drawable.ax_fatal);
    				w.SetAddedStatus(0, 0, 0, 500, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.defense));
    				break;
    			case 8:
    				img.setImageResource(R.drawable.ax_wickedwoman);
    				w.SetAddedStatus(51, 0, 0, 121, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 9:
    				img.setImageResource(R.drawable.ax_persistent);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 47,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.defense));
    				break;
    			case 10:
    				img.setImageResource(R.drawable.ax_multifunction);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 47,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.defense));
    				break;
    			case 11:
    				img.setImageResource(R.drawable.ax_sharkport2);
    				w.SetAddedStatus(55, 0, 0, 129, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 12:
    				img.setImageResource(R.drawable.ax_pohwaran2);
    				w.SetAddedStatus(46, 0, 0, 111, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 13:
    				img.setImageResource(R.drawable.ax_naryusteel);
    				w.SetAddedStatus(0, 0, 0, 111, 0, 0, 46,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.defense));
    				break;
    			case 14:
    				img.setImageResource(R.drawable.ax_hongdon);
    				w.SetAddedStatus(0, 0, 0, 94, 0, 0, 39,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.defense));
    				break;
    			case 15:
    				img.setImageResource(R.drawable.ax_yeongrin);
    				// Hit 94 in position 3, with defense 39.
    				w.SetAddedStatus(0, 0, 94, 0, 0, 0, 39,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringHit);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.hit));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.defense));
    				break;
    			case 16:
    				img.setImageResource(R.drawable.ax_nakwon);
    				w.SetAddedStatus(39, 0, 0, 94, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 17:
    				img.setImageResource(R.drawable.ax_paldokmo);
    				// Defense 94 in row 1, life 390 in row 2.
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 94,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.defense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 18:
    				img.setImageResource(R.drawable.ax_suweol);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 94,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.defense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 19:
    				img.setImageResource(R.drawable.ax_suweol2);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 94,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.defense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 20:
    				img.setImageResource(R.drawable.ax_naryugold);
    				w.SetAddedStatus(0, 0, 0, 141, 0, 0, 60,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.defense));
    				break;
    			case 21:
    				img.setImageResource(R.drawable.ax_naryugold);
    				w.SetAddedStatus(0, 0, 0, 600, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText("");
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText("");
    				break;
    			case 22:
    				img.setImageResource(R.drawable.ax_naryugold);
    				w.SetAddedStatus(0, 0, 0, 141, 0, 0, 60,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.defense));
    				break;
    			case 23:
    				img.setImageResource(R.drawable.ax_jeonghado);
    				w.SetAddedStatus(65, 0, 0, 153, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.penetration));
    				break;
    			case 24:
    				img.setImageResource(R.drawable.ax_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 65,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.defense));
    				break;
    			case 25:
    				img.setImageResource(R.drawable.ax_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 650, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText("");
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText("");
    				break;
    			case 26:
    				img.setImageResource(R.drawable.ax_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 65,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.defense));
    				break;
    			case 27:
    				img.setImageResource(R.drawable.ax_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 65,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.defense));
    				break;
    			case 28:
    				img.setImageResource(R.drawable.ax_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 65,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.defense));
    				break;
    			case 29:
    				img.setImageResource(R.drawable.ax_murim3);
    				// criticaldefense 131 with defense 55 in position 7.
    				w.SetAddedStatus(0, 0, 0, 0, 0, 0, 55,0, 0, 131);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCriticalDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.criticaldefense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.defense));
    				break;
    			case 30:
    				img.setImageResource(R.drawable.ax_honcheon3);
    				w.SetAddedStatus(0, 0, 0, 0, 0, 0, 55,0, 0, 131);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCriticalDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.criticaldefense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.defense));
    				break;
    			}
    			break;
    		// Job 4 (forceplate) passes exactly the same arguments as job 2 in every case; only
    		// the drawables differ.
    		case 4:
    			switch(_Weapon){
    			case 0:
    				img.setImageResource(R.drawable.forceplate_sharkport);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,0, 65);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 1:
    				img.setImageResource(R.drawable.forceplate_naryugold);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 0,0, 55);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 2:
    				img.setImageResource(R.drawable.forceplate_blood);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,0, 47);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 3:
    				img.setImageResource(R.drawable.forceplate_pirate);
    				w.SetAddedStatus(60, 0, 0, 141, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 4:
    				img.setImageResource(R.drawable.forceplate_pohwaran);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 0,0, 55);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 5:
    				img.setImageResource(R.drawable.forceplate_naryusilver);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 0,0, 55);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 6:
    				img.setImageResource(R.drawable.forceplate_multifunction);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,0, 47);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 7:
    				img.setImageResource(R.drawable.forceplate_fatal);
    				w.SetAddedStatus(0, 0, 0, 500, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 8:
    				img.setImageResource(R.drawable.forceplate_wickedwoman);
    				w.SetAddedStatus(51, 0, 0, 121, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 9:
    				img.setImageResource(R.drawable.forceplate_persistent);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,0, 47);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 10:
    				img.setImageResource(R.drawable.forceplate_multifunction);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,0, 47);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 11:
    				img.setImageResource(R.drawable.forceplate_sharkport2);
    				w.SetAddedStatus(55, 0, 0, 129, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 12:
    				img.setImageResource(R.drawable.forceplate_pohwaran2);
    				w.SetAddedStatus(46, 0, 0, 111, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 13:
    				img.setImageResource(R.drawable.forceplate_naryusteel);
    				w.SetAddedStatus(0, 0, 0, 111, 0, 0, 0,0, 46);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 14:
    				img.setImageResource(R.drawable.forceplate_hongdon);
    				w.SetAddedStatus(0, 0, 0, 94, 0, 0, 0,0, 39);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 15:
    				img.setImageResource(R.drawable.forceplate_yeongrin);
    				w.SetAddedStatus(0, 0, 94, 0, 0, 0, 0,0, 39);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringHit);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.hit));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 16:
    				img.setImageResource(R.drawable.forceplate_nakwon);
    				w.SetAddedStatus(39, 0, 0, 94, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 17:
    				img.setImageResource(R.drawable.forceplate_paldokmo);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,0, 94);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.evasion));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 18:
    				img.setImageResource(R.drawable.forceplate_suweol);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,0, 94);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.evasion));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 19:
    				img.setImageResource(R.drawable.forceplate_suweol2);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,0, 94);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.evasion));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 20:
    				img.setImageResource(R.drawable.forceplate_naryugold);
    				w.SetAddedStatus(0, 0, 0, 141, 0, 0, 0,0, 60);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 21:
    				img.setImageResource(R.drawable.forceplate_naryugold);
    				w.SetAddedStatus(0, 0, 0, 600, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText("");
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText("");
    				break;
    			case 22:
    				img.setImageResource(R.drawable.forceplate_naryugold);
    				w.SetAddedStatus(0, 0, 0, 141, 0, 0, 0,0, 60);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 23:
    				img.setImageResource(R.drawable.forceplate_jeonghado);
    				w.SetAddedStatus(65, 0, 0, 153, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.penetration));
    				break;
    			case 24:
    				img.setImageResource(R.drawable.forceplate_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,0, 65);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 25:
    				img.setImageResource(R.drawable.forceplate_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 650, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText("");
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText("");
    				break;
    			case 26:
    				img.setImageResource(R.drawable.forceplate_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,0, 65);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 27:
    				img.setImageResource(R.drawable.forceplate_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,0, 65);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 28:
    				img.setImageResource(R.drawable.forceplate_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,0, 65);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 29:
    				img.setImageResource(R.drawable.forceplate_murim3);
    				w.SetAddedStatus(0, 0, 0, 0, 0, 0, 0,0, 55, 131);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCriticalDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.criticaldefense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 30:
    				img.setImageResource(R.drawable.forceplate_honcheon3);
    				w.SetAddedStatus(0, 0, 0, 0, 0, 0, 0,0, 55, 131);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCriticalDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.criticaldefense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			}
    			break;
    		// Job 5 (stiletto) also repeats job 2's arguments case for case, with stiletto
    		// drawables.
    		case 5:
    			switch(_Weapon){
    			case 0:
    				img.setImageResource(R.drawable.stiletto_sharkport);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,0, 65);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 1:
    				img.setImageResource(R.drawable.stiletto_naryugold);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 0,0, 55);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 2:
    				img.setImageResource(R.drawable.stiletto_blood);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,0, 47);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 3:
    				img.setImageResource(R.drawable.stiletto_pirate);
    				w.SetAddedStatus(60, 0, 0, 141, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 4:
    				img.setImageResource(R.drawable.stiletto_pohwaran);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 0,0, 55);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 5:
    				img.setImageResource(R.drawable.stiletto_naryusilver);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 0,0, 55);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 6:
    				img.setImageResource(R.drawable.stiletto_multifunction);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,0, 47);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 7:
    				img.setImageResource(R.drawable.stiletto_fatal);
    				w.SetAddedStatus(0, 0, 0, 500, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 8:
    				img.setImageResource(R.drawable.stiletto_wickedwoman);
    				w.SetAddedStatus(51, 0, 0, 121, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 9:
    				img.setImageResource(R.drawable.stiletto_persistent);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,0, 47);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 10:
    				img.setImageResource(R.drawable.stiletto_multifunction);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,0, 47);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 11:
    				img.setImageResource(R.drawable.stiletto_sharkport2);
    				w.SetAddedStatus(55, 0, 0, 129, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 12:
    				img.setImageResource(R.drawable.stiletto_pohwaran2);
    				w.SetAddedStatus(46, 0, 0, 111, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 13:
    				img.setImageResource(R.drawable.stiletto_naryusteel);
    				w.SetAddedStatus(0, 0, 0, 111, 0, 0, 0,0, 46);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 14:
    				img.setImageResource(R.drawable.stiletto_hongdon);
    				w.SetAddedStatus(0, 0, 0, 94, 0, 0, 0,0, 39);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 15:
    				img.setImageResource(R.drawable.stiletto_yeongrin);
    				w.SetAddedStatus(0, 0, 94, 0, 0, 0, 0,0, 39);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringHit);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.hit));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 16:
    				img.setImageResource(R.drawable.stiletto_nakwon);
    				w.SetAddedStatus(39, 0, 0, 94, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 17:
    				img.setImageResource(R.drawable.stiletto_paldokmo);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,0, 94);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.evasion));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 18:
    				img.setImageResource(R.drawable.stiletto_suweol);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,0, 94);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.evasion));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 19:
    				img.setImageResource(R.drawable.stiletto_suweol2);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,0, 94);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.evasion));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 20:
    				img.setImageResource(R.drawable.stiletto_naryugold);
    				w.SetAddedStatus(0, 0, 0, 141, 0, 0, 0,0, 60);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 21:
    				img.setImageResource(R.drawable.stiletto_naryugold);
    				w.SetAddedStatus(0, 0, 0, 600, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText("");
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText("");
    				break;
    			case 22:
    				img.setImageResource(R.drawable.stiletto_naryugold);
    				w.SetAddedStatus(0, 0, 0, 141, 0, 0, 0,0, 60);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 23:
    				img.setImageResource(R.drawable.stiletto_jeonghado);
    				w.SetAddedStatus(65, 0, 0, 153, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.penetration));
    				break;
    			case 24:
    				img.setImageResource(R.drawable.stiletto_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,0, 65);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 25:
    				img.setImageResource(R.drawable.stiletto_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 650, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText("");
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText("");
    				break;
    			case 26:
    				img.setImageResource(R.drawable.stiletto_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,0, 65);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 27:
    				img.setImageResource(R.drawable.stiletto_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,0, 65);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 28:
    				img.setImageResource(R.drawable.stiletto_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,0, 65);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 29:
    				img.setImageResource(R.drawable.stiletto_murim3);
    				w.SetAddedStatus(0, 0, 0, 0, 0, 0, 0,0, 55, 131);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCriticalDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.criticaldefense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			case 30:
    				img.setImageResource(R.drawable.stiletto_honcheon3);
    				w.SetAddedStatus(0, 0, 0, 0, 0, 0, 0,0, 55, 131);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCriticalDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.criticaldefense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.evasion));
    				break;
    			}
    			break;
    		// Job 6 (stick) pairs critical with life in position 5: 650 with 153, 550 with 131,
    		// 470 with 112, 460 with 111, 390 with 94, and 600 with 141. The penetration cases,
    		// the single-critical cases and cases 17 to 19 match the other jobs.
    		case 6:
    			switch(_Weapon){
    			case 0:
    				img.setImageResource(R.drawable.stick_sharkport);
    				// 650 in position 5 is shown as life, read back with Long.toString.
    				w.SetAddedStatus(0, 0, 0, 153, 650, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 1:
    				img.setImageResource(R.drawable.stick_naryugold);
    				w.SetAddedStatus(0, 0, 0, 131, 550, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 2:
    				img.setImageResource(R.drawable.stick_blood);
    				w.SetAddedStatus(0, 0, 0, 112, 470, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 3:
    				img.setImageResource(R.drawable.stick_pirate);
    				w.SetAddedStatus(60, 0, 0, 141, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 4:
    				img.setImageResource(R.drawable.stick_pohwaran);
    				w.SetAddedStatus(0, 0, 0, 131, 550, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 5:
    				img.setImageResource(R.drawable.stick_naryusilver);
    				w.SetAddedStatus(0, 0, 0, 131, 550, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 6:
    				img.setImageResource(R.drawable.stick_multifunction);
    				w.SetAddedStatus(0, 0, 0, 112, 470, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 7:
    				img.setImageResource(R.drawable.stick_fatal);
    				w.SetAddedStatus(0, 0, 0, 500, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 8:
    				img.setImageResource(R.drawable.stick_wickedwoman);
    				w.SetAddedStatus(51, 0, 0, 121, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 9:
    				img.setImageResource(R.drawable.stick_persistent);
    				w.SetAddedStatus(0, 0, 0, 112, 470, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 10:
    				img.setImageResource(R.drawable.stick_multifunction);
    				w.SetAddedStatus(0, 0, 0, 112, 470, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 11:
    				img.setImageResource(R.drawable.stick_sharkport2);
    				w.SetAddedStatus(55, 0, 0, 129, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 12:
    				img.setImageResource(R.drawable.stick_pohwaran2);
    				w.SetAddedStatus(46, 0, 0, 111, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 13:
    				img.setImageResource(R.drawable.stick_naryusteel);
    				w.SetAddedStatus(0, 0, 0, 111, 460, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 14:
    				img.setImageResource(R.drawable.stick_hongdon);
    				w.SetAddedStatus(0, 0, 0, 94, 390, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 15:
    				img.setImageResource(R.drawable.stick_yeongrin);
    				// Hit 94 in position 3, with life 390.
    				w.SetAddedStatus(0, 0, 94, 0, 390, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringHit);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.hit));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 16:
    				img.setImageResource(R.drawable.stick_nakwon);
    				w.SetAddedStatus(39, 0, 0, 94, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 17:
    				img.setImageResource(R.drawable.stick_paldokmo);
    				// In this job too, cases 17 to 19 show evasion 94 in row 1 and life 390 in row
    				// 2.
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,0, 94);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.evasion));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 18:
    				img.setImageResource(R.drawable.stick_suweol);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,0, 94);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.evasion));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 19:
    				img.setImageResource(R.drawable.stick_suweol2);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,0, 94);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.evasion));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 20:
    				img.setImageResource(R.drawable.stick_naryugold);
    				// 600 here is life (position 5) next to critical 141, while case 21 below
    				// passes 600 as critical (position 4) alone.
    				w.SetAddedStatus(0, 0, 0, 141, 600, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 21:
    				img.setImageResource(R.drawable.stick_naryugold);
    				w.SetAddedStatus(0, 0, 0, 600, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText("");
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText("");
    				break;
    			case 22:
    				img.setImageResource(R.drawable.stick_naryugold);
    				w.SetAddedStatus(0, 0, 0, 141, 600, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 23:
    				img.setImageResource(R.drawable.stick_jeonghado);
    				w.SetAddedStatus(65, 0, 0, 153, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.penetration));
    				break;
    			case 24:
    				img.setImageResource(R.drawable.stick_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 650, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 25:
    				img.setImageResource(R.drawable.stick_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 650, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText("");
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText("");
    				break;
    			case 26:
    				img.setImageResource(R.drawable.stick_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 650, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 27:
    				img.setImageResource(R.drawable.stick_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 650, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 28:
    				img.setImageResource(R.drawable.stick_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 650, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 29:
    				img.setImageResource(R.drawable.stick_murim3);
    				// Life 550 in position 5 and criticaldefense 131 in the tenth position;
    				// critical is 0.
    				w.SetAddedStatus(0, 0, 0, 0, 550, 0, 0,0, 0, 131);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCriticalDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.criticaldefense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 30:
    				img.setImageResource(R.drawable.stick_honcheon3);
    				w.SetAddedStatus(0, 0, 0, 0, 550, 0, 0,0, 0, 131);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCriticalDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.criticaldefense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			}
    			break;
    		// Job 7 reuses the blade drawables and job 1's arguments, except cases 0 and 4. Those
    		// put the second value in position 9 and label it evasion instead of block.
    		case 7:
    			switch(_Weapon){
    			case 0:
    				img.setImageResource(R.drawable.blade_sharkport);
    				// Unlike job 1 case 0, 65 goes to position 9 and is shown as evasion.
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,0, 65);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 1:
    				img.setImageResource(R.drawable.blade_naryugold);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 0,55, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 2:
    				img.setImageResource(R.drawable.blade_blood);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,47, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 3:
    				img.setImageResource(R.drawable.blade_pirate);
    				w.SetAddedStatus(60, 0, 0, 141, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 4:
    				img.setImageResource(R.drawable.blade_pohwaran);
    				// Evasion 55 in position 9, where job 1 case 4 has block.
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 0,0, 55);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringEvasion);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.evasion));
    				break;
    			case 5:
    				img.setImageResource(R.drawable.blade_naryusilver);
    				w.SetAddedStatus(0, 0, 0, 131, 0, 0, 0,55, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 6:
    				img.setImageResource(R.drawable.blade_multifunction);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,47, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 7:
    				img.setImageResource(R.drawable.blade_fatal);
    				w.SetAddedStatus(0, 0, 0, 500, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText("");
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText("");
    				break;
    			case 8:
    				img.setImageResource(R.drawable.blade_wickedwoman);
    				w.SetAddedStatus(51, 0, 0, 121, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 9:
    				img.setImageResource(R.drawable.blade_persistent);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,47, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 10:
    				img.setImageResource(R.drawable.blade_multifunction);
    				w.SetAddedStatus(0, 0, 0, 112, 0, 0, 0,47, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 11:
    				img.setImageResource(R.drawable.blade_sharkport2);
    				w.SetAddedStatus(55, 0, 0, 129, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 12:
    				img.setImageResource(R.drawable.blade_pohwaran2);
    				w.SetAddedStatus(46, 0, 0, 111, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 13:
    				img.setImageResource(R.drawable.blade_naryusteel);
    				w.SetAddedStatus(0, 0, 0, 111, 0, 0, 0,46, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 14:
    				img.setImageResource(R.drawable.blade_hongdon);
    				w.SetAddedStatus(0, 0, 0, 94, 0, 0, 0,39, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 15:
    				img.setImageResource(R.drawable.blade_yeongrin);
    				w.SetAddedStatus(0, 0, 94, 0, 0, 0, 0,39, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringHit);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.hit));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.block));
    				break;
    			case 16:
    				img.setImageResource(R.drawable.blade_nakwon);
    				w.SetAddedStatus(39, 0, 0, 94, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Integer.toString(w.penetration));
    				break;
    			case 17:
    				img.setImageResource(R.drawable.blade_paldokmo);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,94, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.block));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 18:
    				img.setImageResource(R.drawable.blade_suweol);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,94, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.block));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 19:
    				img.setImageResource(R.drawable.blade_suweol2);
    				w.SetAddedStatus(0, 0, 0, 0, 390, 0, 0,94, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.block));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringLife);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.life));
    				break;
    			case 20:
    				img.setImageResource(R.drawable.blade_naryugold);
    				w.SetAddedStatus(0, 0, 0, 141, 0, 0, 0,60, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.block));
    				break;
    			case 21:
    				img.setImageResource(R.drawable.blade_naryugold);
    				w.SetAddedStatus(0, 0, 0, 600, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText("");
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText("");
    				break;
    			case 22:
    				img.setImageResource(R.drawable.blade_naryugold);
    				w.SetAddedStatus(0, 0, 0, 141, 0, 0, 0,60, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.block));
    				break;
    			case 23:
    				img.setImageResource(R.drawable.blade_jeonghado);
    				w.SetAddedStatus(65, 0, 0, 153, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringPenetration);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.penetration));
    				break;
    			case 24:
    				img.setImageResource(R.drawable.blade_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,65, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.block));
    				break;
    			case 25:
    				img.setImageResource(R.drawable.blade_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 650, 0, 0, 0,0, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText("");
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText("");
    				break;
    			case 26:
    				img.setImageResource(R.drawable.blade_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,65, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.block));
    				break;
    			case 27:
    				img.setImageResource(R.drawable.blade_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,65, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.block));
    				break;
    			case 28:
    				img.setImageResource(R.drawable.blade_jeonghado);
    				w.SetAddedStatus(0, 0, 0, 153, 0, 0, 0,65, 0);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCritical);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.critical));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.block));
    				break;
    			case 29:
    				img.setImageResource(R.drawable.blade_murim3);
    				w.SetAddedStatus(0, 0, 0, 0, 0, 0, 0,55, 0, 131);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCriticalDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.criticaldefense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.block));
    				break;
    			case 30:
    				img.setImageResource(R.drawable.blade_honcheon3);
    				w.SetAddedStatus(0, 0, 0, 0, 0, 0, 0,55, 0, 131);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd1);
    				textWeapon.setText(R.string.stringCriticalDefense);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded1);
    				textWeapon.setText(Integer.toString(w.criticaldefense));
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdd2);
    				textWeapon.setText(R.string.stringBlock);
    				textWeapon = (TextView)findViewById(R.id.textViewWeaponAdded2);
    				textWeapon.setText(Long.toString(w.block));
    				break;
    			}
    			break;
    		}
    		// Runs last, after w holds its base, diamond and added values, so what it reads
    		// reflects the weapon just chosen. When no job or index case matched, it still runs,
    		// without any SetAddedStatus call having been made on the new w.
    		AddWeaponStatus();
    	}
    }
}
