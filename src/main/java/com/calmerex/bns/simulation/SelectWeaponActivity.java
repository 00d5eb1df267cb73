/*
 * Lets the user pick a weapon, then an attack option for that weapon, then a diamond, across three
 * stacked views, and returns the three choices to the calling activity. The job string in the
 * launching intent decides which string array names the weapons and which drawables show them.
 * setData builds the weapon rows in a fixed display order, and the weapon tap handler maps each
 * row position back to an index into that array. That index chooses the attack array in
 * setAttackData, whose tap handler calls setDiamondData, whose tap handler calls finishSelect. The
 * pageIs field records which view is showing, so the on-screen back button and the hardware back
 * key step back one view at a time, or cancel from the first view.
 */
package com.calmerex.bns.simulation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Result contract: RESULT_OK carries extras "Weapon" and "Attack" (strings), "Diamond" (row
 * position 0 to 24) and "Weapon_i" (weapon array index 0 to 30); RESULT_CANCELED carries an empty
 * intent when the user backs out of the weapon list.
 */
public class SelectWeaponActivity extends Activity {

	/**
	 * The three lists sit on successive views: weaponList on the base view, attackList inside
	 * slidingPage1 and diamondList inside slidingPage2. The last two are looked up in the tap
	 * handler that opens their page, not in onCreate.
	 */
	ListView weaponList;
	ListView attackList;
	ListView diamondList;
	
	WeaponAdapter weaponadapter;
	WeaponAdapter diamondadapter;
	ArrayAdapter<String> attackadapter;
	
	/**
	 * Rows for the weapon list in display order. This order must match the position-to-index
	 * switch in the weapon tap handler, or a tap would select a different weapon from the one
	 * shown.
	 */
	ArrayList<Weapon> weaponData;
	/**
	 * Rebuilt from diamondlist each time an attack is tapped.
	 */
	ArrayList<Weapon> diamondData;

	/**
	 * Job name from the launching intent; it chooses both the name array and the branch of
	 * setData.
	 */
	private String job_s;
	/**
	 * Weapon name taken from list at selected_weapon_i, returned as the "Weapon" extra.
	 */
	private String selected_weapon;
	/**
	 * Text of the tapped attack row, returned as the "Attack" extra.
	 */
	private String selected_attack;
	/**
	 * Index into list (0 to 30) for the chosen weapon, not the row position. It chooses the attack
	 * array and is returned as "Weapon_i".
	 */
	private int selected_weapon_i;
	/**
	 * Page state: 0 means the weapon list is showing, 1 the attack page (slidingPage1), 2 the
	 * diamond page (slidingPage2). Forward taps raise it by one, and back steps lower it by one.
	 */
	int pageIs=0;
	
	LinearLayout slidingPage1;
	LinearLayout slidingPage2;
	/**
	 * translateLeftAnim plays when a page slides in going forward, and translateRightAnim when a
	 * page slides out going back. Each Animation instance is shared by both sliding pages.
	 */
	Animation translateLeftAnim;
	Animation translateRightAnim;
	/**
	 * list holds the weapon names for the job, attack holds the options for the chosen weapon, and
	 * diamondlist holds the diamond names read once in onCreate.
	 */
	String[] list;
	String[] attack;
	String[] diamondlist;

	/**
	 * Row position tapped in the diamond list, 0 to 24.
	 */
	private int selected_diamond;
	
	/**
	 * Loads the animations and arrays, reads the job, builds the weapon list, and wires the weapon
	 * tap and the back button. The attack and diamond lists are filled later, on demand, by the
	 * tap handlers.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select_weapon);
		
		slidingPage1 = (LinearLayout) findViewById(R.id.slidingPage1);
		slidingPage2 = (LinearLayout) findViewById(R.id.slidingPage2);
		translateLeftAnim = AnimationUtils.loadAnimation(this,
				R.anim.translate_left);	
		translateRightAnim = AnimationUtils.loadAnimation(this,
				R.anim.translate_right);
		// One listener instance serves both animations.
		SlidingPageAnimationListener animListener = new SlidingPageAnimationListener();
		translateLeftAnim.setAnimationListener(animListener);
		translateRightAnim.setAnimationListener(animListener);
		// Loaded up front because setDiamondData indexes it each time the diamond page opens; it
		// needs at least 25 entries.
		diamondlist = getResources().getStringArray(R.array.diamond);
		//Intent로부터 직업 정보를 얻는다.
		Intent intent = getIntent();
		// The "job" extra must be present, since equals is called on it directly below.
		job_s = intent.getStringExtra("job");
		//직업에 따라 무기리스트의 문자를 문자열배열 list에 바인딩한다.
		int job = 0;
		// The blade array is the default. If job_s matches none of the seven names, job stays 0,
		// list keeps this array, and setData adds no rows, so the weapon list opens empty.
		list = getResources().getStringArray(R.array.blade);
		if (job_s.equals("검사")) {
			job = 1;
			list = getResources().getStringArray(R.array.blade);
		} else if (job_s.equals("권사")) {
			job = 2;
			list = getResources().getStringArray(R.array.gloves);
		} else if (job_s.equals("역사")) {
			job = 3;
			list = getResources().getStringArray(R.array.ax);
		} else if (job_s.equals("기공사")) {
			job = 4;
			list = getResources().getStringArray(R.array.forceplate);
		} else if (job_s.equals("암살자")) {
			job = 5;
			list = getResources().getStringArray(R.array.stiletto);
		} else if (job_s.equals("소환사")) {
			job = 6;
			list = getResources().getStringArray(R.array.stick);
		} else if (job_s.equals("린검사")) {
			// Jobs 1 and 7 share the blade array here and the blade drawables in setData, so both
			// show identical rows.
			job = 7;
			list = getResources().getStringArray(R.array.blade);
		} 
		
		// Must run after list is chosen, because every branch reads names from it. Each branch
		// reads list indexes 0 through 30, so each weapon array resource needs at least 31
		// entries.
		setData(job); //setData 함수를 통해 해당 직업에 맞는 리스트의 무기 정보량을 사전 설정한다.
		weaponadapter = new WeaponAdapter(this, weaponData);
		weaponList = (ListView) findViewById(R.id.listWeapon);
		
		//무기 정보를 화면에 띄우고, 무기 하나를 선택하면 그에 대한 문자열 정보값을 가져온다.
		weaponList.setAdapter(weaponadapter);
		// Runs on a weapon row tap. It turns the row position into a list index, loads that
		// weapon's attacks into the attack list, then hides the weapon list and slides
		// slidingPage1 in.
		weaponList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				//목록 위치를 무기 번호로 변환한다. 무기의 추가/삭제 등이 있을경우 주의해야 한다.
				switch (position) {
				// The cases mirror the order of the add calls in setData. For example, tapping row
				// 2 gives index 28, so selected_weapon becomes list[28] and setAttackData(28)
				// loads the BloodyJeonghado array. Reordering or adding rows in setData means
				// editing this switch and the cases in setAttackData together.
				case 0:
					selected_weapon_i = 0;
					break;
				case 1:
					selected_weapon_i = 23;
					break;
				case 2:
					selected_weapon_i = 28;
					break;
				case 3:
					selected_weapon_i = 20;
					break;
				case 4:
					selected_weapon_i = 27;
					break;
				case 5:
					selected_weapon_i = 25;
					break;
				case 6:
					selected_weapon_i = 24;
					break;
				case 7:
					selected_weapon_i = 1;
					break;
				case 8:
					selected_weapon_i = 2;
					break;
				case 9:
					selected_weapon_i = 21;
					break;
				case 10:
					selected_weapon_i = 3;
					break;
				case 11:
					selected_weapon_i = 4;
					break;
				case 12:
					selected_weapon_i = 29;
					break;
				case 13:
					selected_weapon_i = 30;
					break;
				case 14:
					selected_weapon_i = 22;
					break;
				case 15:
					selected_weapon_i = 26;
					break;
				case 16:
					selected_weapon_i = 5;
					break;
				case 17:
					selected_weapon_i = 6;
					break;
				case 18:
					selected_weapon_i = 7;
					break;
				case 19:
					selected_weapon_i = 8;
					break;
				case 20:
					selected_weapon_i = 9;
					break;
				case 21:
					selected_weapon_i = 10;
					break;
				case 22:
					selected_weapon_i = 11;
					break;
				case 23:
					selected_weapon_i = 12;
					break;
				case 24:
					selected_weapon_i = 13;
					break;
				case 25:
					selected_weapon_i = 14;
					break;
				case 26:
					selected_weapon_i = 15;
					break;
				case 27:
					selected_weapon_i = 16;
					break;
				case 28:
					selected_weapon_i = 17;
					break;
				case 29:
					selected_weapon_i = 18;
					break;
				case 30:
					selected_weapon_i = 19;
					break;
				}
				// Reads the name from list at the mapped index, which is the same entry setData
				// placed at this row.
				selected_weapon = list[selected_weapon_i];

				// attackList must be assigned before setAttackData, which sets its adapter and tap
				// listener.
				attackList = (ListView) findViewById(R.id.listAttack);
				setAttackData(selected_weapon_i);

				// Visibility is switched before the slide starts, because the animation listener
				// does nothing when the animation ends. pageIs = 1 lets back return to the weapon
				// list.
				weaponList.setVisibility(View.INVISIBLE);
				slidingPage1.setVisibility(View.VISIBLE);
				slidingPage1.startAnimation(translateLeftAnim);
				pageIs =1;
			}
		});

		// The on-screen back button and onKeyDown run the same three-way step, so a change to one
		// needs the same change in the other.
		btnCancel = (ImageButton) findViewById(R.id.imgbtnBack);
		btnCancel.setVisibility(View.VISIBLE);
		btnCancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// From the weapon list, back cancels the whole selection with an empty intent.
				if(pageIs==0){
					Intent intent = new Intent();
					setResult(RESULT_CANCELED, intent);
					finish();					
				}
				else if(pageIs==1){
					// From the attack page, back shows the weapon list again and slides
					// slidingPage1 out. The earlier weapon choice stays in the fields until the
					// next weapon tap overwrites it.
					pageIs=0;
					weaponList.setVisibility(View.VISIBLE);
					slidingPage1.setVisibility(View.INVISIBLE);
					slidingPage1.startAnimation(translateRightAnim);
					
				}
				else if(pageIs==2){
					// From the diamond page, back returns to the attack page, whose list and
					// listener are still in place.
					pageIs=1;
					slidingPage1.setVisibility(View.VISIBLE);
					slidingPage2.setVisibility(View.INVISIBLE);
					slidingPage2.startAnimation(translateRightAnim);
				}

			
			}
		});

	}
	/**
	 * Declared after onCreate but assigned inside it.
	 */
	ImageButton btnCancel;
	// 시스템 취소버튼 처리용
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Handles only the back key, with the same steps as btnCancel. The method returns false
		// for every key, back included, so the event is reported as not consumed.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if(pageIs==0){
				Intent intent = new Intent();
				setResult(RESULT_CANCELED, intent);
				finish();					
			}
			else if(pageIs==1){
				pageIs=0;
				weaponList.setVisibility(View.VISIBLE);
				slidingPage1.setVisibility(View.INVISIBLE);
				slidingPage1.startAnimation(translateRightAnim);
				
			}
			else if(pageIs==2){
				pageIs=1;
				slidingPage1.setVisibility(View.VISIBLE);
				slidingPage2.setVisibility(View.INVISIBLE);
				slidingPage2.startAnimation(translateRightAnim);
			}

		}

		return false;
	}
	//무기 선택 완료 후 intent에 정보를 담고 종료시킨다.
	private void finishSelect() {
		// Called only from the diamond tap handler. A selection reaches it only through the
		// weapon, attack and diamond taps in turn, so all four fields have been set on that path.
		Intent intent = new Intent();

		intent.putExtra("Weapon", selected_weapon);
		intent.putExtra("Attack", selected_attack);
		// Diamond and Weapon_i go out as ints, and Weapon and Attack as strings, so the caller
		// must read them with the matching getters.
		intent.putExtra("Diamond", selected_diamond);
		intent.putExtra("Weapon_i", selected_weapon_i);

		
		
		setResult(RESULT_OK, intent);

		finish();
	}
	
	//무기 번호에 맞는 공격 목록을 바인딩한다.
	private void setAttackData(int weapon) {

		// Maps a list index, not a row position, to its attack string array. The cases run from 0
		// to 30 to cover every index the weapon tap switch can produce.
		switch (weapon) {
		case 0:
			attack = getResources().getStringArray(R.array.SharkPort);
			break;
		case 1:
			attack = getResources().getStringArray(R.array.NaryuGold);
			break;
		case 2:
			attack = getResources().getStringArray(R.array.Blood);
			break;
		case 3:
			attack = getResources().getStringArray(R.array.Pirate);
			break;
		case 4:
			attack = getResources().getStringArray(R.array.Pohwaran);
			break;
		case 5:
			attack = getResources().getStringArray(R.array.NaryuSilver);
			break;
		case 6:
			attack = getResources().getStringArray(R.array.MultiFunction);
			break;
		case 7:
			attack = getResources().getStringArray(R.array.Fatal);
			break;
		case 8:
			attack = getResources().getStringArray(R.array.WickedWoman);
			break;
		case 9:
			attack = getResources().getStringArray(R.array.Persistent);
			break;
		case 10:
			attack = getResources().getStringArray(R.array.Unpredictable);
			break;
		case 11:
			attack = getResources().getStringArray(R.array.SharkPort2);
			break;
		case 12:
			attack = getResources().getStringArray(R.array.Pohwaran2);
			break;
		case 13:
			attack = getResources().getStringArray(R.array.NaryuSteel);
			break;
		case 14:
			attack = getResources().getStringArray(R.array.Hongdon);
			break;
		case 15:
			attack = getResources().getStringArray(R.array.Yeongrin);
			break;
		case 16:
			attack = getResources().getStringArray(R.array.Nakwon);
			break;
		case 17:
			attack = getResources().getStringArray(R.array.Paldokmo);
			break;
		case 18:
			attack = getResources().getStringArray(R.array.Suweol);
			break;
		case 19:
			attack = getResources().getStringArray(R.array.Suweol2);
			break;
		case 20:
			attack = getResources().getStringArray(R.array.BloodyGold);
			break;
		case 21:
			attack = getResources().getStringArray(R.array.FatalGold);
			break;
		case 22:
			attack = getResources().getStringArray(R.array.MultiFunctionGold);
			break;
		case 23:
			attack = getResources().getStringArray(R.array.Jeonghado);
			break;
		case 24:
			attack = getResources().getStringArray(R.array.MultiFunctionJeonghado);
			break;
		case 25:
			attack = getResources().getStringArray(R.array.FatalJeonghado);
			break;
		case 26:
			attack = getResources().getStringArray(R.array.PersistentJeonghado);
			break;
		case 27:
			attack = getResources().getStringArray(R.array.UnpredictableJeonghado);
			break;
		case 28:
			attack = getResources().getStringArray(R.array.BloodyJeonghado);
			break;	
		// Indexes 29 and 30 fall through to the same Pohwaran array that index 4 uses.
		case 29:
		case 30:
			attack = getResources().getStringArray(R.array.Pohwaran);
			break;	
		}

		// A fresh adapter on each weapon tap replaces whatever the attack list showed for the
		// previous weapon.
		attackadapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, attack);
		attackList.setAdapter(attackadapter);

		// The listener is set again on every call, and the newest one replaces the earlier one. It
		// reads attack, which this call has just assigned.
		attackList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// The ArrayAdapter shows attack in array order, so the tapped position indexes the
				// same string the row displays.
				selected_attack = attack[position];

				// diamondList must be assigned before setDiamondData, which sets its adapter and
				// listener.
				diamondList = (ListView) findViewById(R.id.listDiamond);

				setDiamondData();

				// Hides the attack page and slides the diamond page in; pageIs = 2 makes back
				// return to the attack page.
				slidingPage1.setVisibility(View.INVISIBLE);
				slidingPage2.setVisibility(View.VISIBLE);
				slidingPage2.startAnimation(translateLeftAnim);
				pageIs=2;
			}
		});
	}

	//다이아몬드 문자 정보에 따라, 그룹 테이블로 데이터를 편성한다.
	private void setDiamondData() {
		// Builds 25 rows: the no_dia row first, then the same group of six drawables (penta,
		// penta_twinkle, penta_blaze, hexa, hexa_twinkle, hexa_blaze) four times over, with the
		// third argument running 3, 2, 1, 3, 2, 1. Only the names taken from diamondlist differ
		// between the four groups.
		diamondData = new ArrayList<Weapon>();

		// The first row uses the two-argument constructor and lacks the third value that the other
		// rows pass.
		diamondData.add(new Weapon(R.drawable.no_dia, diamondlist[0]));
		diamondData.add(new Weapon(R.drawable.diamond_penta, diamondlist[1], 3));
		diamondData.add(new Weapon(R.drawable.diamond_penta_twinkle, diamondlist[2], 2));
		diamondData.add(new Weapon(R.drawable.diamond_penta_blaze, diamondlist[3], 1));
		diamondData.add(new Weapon(R.drawable.diamond_hexa, diamondlist[4], 3));
		diamondData.add(new Weapon(R.drawable.diamond_hexa_twinkle, diamondlist[5], 2));
		diamondData.add(new Weapon(R.drawable.diamond_hexa_blaze,diamondlist[6], 1));
		diamondData.add(new Weapon(R.drawable.diamond_penta,diamondlist[7], 3));
		diamondData.add(new Weapon(R.drawable.diamond_penta_twinkle,diamondlist[8], 2));
		diamondData.add(new Weapon(R.drawable.diamond_penta_blaze,diamondlist[9], 1));
		diamondData.add(new Weapon(R.drawable.diamond_hexa,diamondlist[10], 3));
		diamondData.add(new Weapon(R.drawable.diamond_hexa_twinkle,diamondlist[11], 2));
		diamondData.add(new Weapon(R.drawable.diamond_hexa_blaze,diamondlist[12], 1));
		diamondData.add(new Weapon(R.drawable.diamond_penta,diamondlist[13], 3));
		diamondData.add(new Weapon(R.drawable.diamond_penta_twinkle,diamondlist[14], 2));
		diamondData.add(new Weapon(R.drawable.diamond_penta_blaze,diamondlist[15], 1));
		diamondData.add(new Weapon(R.drawable.diamond_hexa,diamondlist[16], 3));
		diamondData.add(new Weapon(R.drawable.diamond_hexa_twinkle,diamondlist[17], 2));
		diamondData.add(new Weapon(R.drawable.diamond_hexa_blaze,diamondlist[18], 1));
		diamondData.add(new Weapon(R.drawable.diamond_penta,diamondlist[19], 3));
		diamondData.add(new Weapon(R.drawable.diamond_penta_twinkle,diamondlist[20], 2));
		diamondData.add(new Weapon(R.drawable.diamond_penta_blaze,diamondlist[21], 1));
		diamondData.add(new Weapon(R.drawable.diamond_hexa,diamondlist[22], 3));
		diamondData.add(new Weapon(R.drawable.diamond_hexa_twinkle,diamondlist[23], 2));
		diamondData.add(new Weapon(R.drawable.diamond_hexa_blaze,diamondlist[24], 1));
	
		diamondadapter = new WeaponAdapter(this, diamondData);

		diamondList.setAdapter(diamondadapter);

		diamondList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				 
				// Returns the row position rather than a drawable or the third value. Position 0
				// is the no_dia row, and 1 to 24 follow the add order above.
				selected_diamond = position;
				finishSelect();
			}
		});
	}
	
	//그룹 테이블과 무기 정보에 따라 각 그룹 테이블 데이터에 연계되는 무기 명 등을 편성한다.
	private void setData(int job) {
		// Starts a new list on each call. For jobs 1 to 7 it adds 31 rows in one fixed order of
		// list indexes: 0, 23, 28, 20, 27, 25, 24, 1, 2, 21, 3, 4, 29, 30, 22, 26, then 5 through
		// 19. Rows from list[11] onward pass 2 as the third value; the rest pass 1.
		weaponData = new ArrayList<Weapon>();
		if(job==1){ //job에 따라서 해당 직업에 맞는 list를 불러와서 연결한다.
			weaponData.add(new Weapon(R.drawable.blade_sharkport, list[0],1));
			// Several indexes share one drawable. In this branch, 23, 28, 27, 25, 24 and 26 all
			// use blade_jeonghado, 20, 1, 21 and 22 use blade_naryugold, and 6 and 10 use
			// blade_multifunction.
			weaponData.add(new Weapon(R.drawable.blade_jeonghado, list[23],1));
			weaponData.add(new Weapon(R.drawable.blade_jeonghado, list[28],1));
			
			weaponData.add(new Weapon(R.drawable.blade_naryugold, list[20],1));
			weaponData.add(new Weapon(R.drawable.blade_jeonghado, list[27],1));
			weaponData.add(new Weapon(R.drawable.blade_jeonghado, list[25],1));
			weaponData.add(new Weapon(R.drawable.blade_jeonghado, list[24],1));
			
			weaponData.add(new Weapon(R.drawable.blade_naryugold, list[1],1));
			weaponData.add(new Weapon(R.drawable.blade_blood, list[2],1));
			weaponData.add(new Weapon(R.drawable.blade_naryugold, list[21],1));
			weaponData.add(new Weapon(R.drawable.blade_pirate, list[3],1));
			weaponData.add(new Weapon(R.drawable.blade_pohwaran, list[4],1));
			weaponData.add(new Weapon(R.drawable.blade_murim3, list[29],1));
			weaponData.add(new Weapon(R.drawable.blade_honcheon3, list[30],1));
			weaponData.add(new Weapon(R.drawable.blade_naryugold, list[22],1));
			weaponData.add(new Weapon(R.drawable.blade_jeonghado, list[26],1));
			
			weaponData.add(new Weapon(R.drawable.blade_naryusilver, list[5],1));
			weaponData.add(new Weapon(R.drawable.blade_multifunction, list[6],1));
			weaponData.add(new Weapon(R.drawable.blade_fatal, list[7],1));
			weaponData.add(new Weapon(R.drawable.blade_wickedwoman, list[8],1));
			weaponData.add(new Weapon(R.drawable.blade_persistent, list[9],1));
			weaponData.add(new Weapon(R.drawable.blade_multifunction,list[10],1));
			
			weaponData.add(new Weapon(R.drawable.blade_sharkport2, list[11],2));
			weaponData.add(new Weapon(R.drawable.blade_pohwaran2, list[12],2));
			weaponData.add(new Weapon(R.drawable.blade_naryusteel, list[13],2));
			weaponData.add(new Weapon(R.drawable.blade_hongdon, list[14],2));
			weaponData.add(new Weapon(R.drawable.blade_yeongrin, list[15],2));
			weaponData.add(new Weapon(R.drawable.blade_nakwon, list[16],2));
			weaponData.add(new Weapon(R.drawable.blade_paldokmo, list[17],2));
			weaponData.add(new Weapon(R.drawable.blade_suweol, list[18],2));
			weaponData.add(new Weapon(R.drawable.blade_suweol2, list[19],2));
			//여기서는 weaponData에 (해당 무기에 대한 사진 정보, list[숫자 값]으로 해당 무기의 이름을 읽어들인다. list는 위에서 해당 직업에 맞게 바꿔놓음)
		}
		
		else if(job==2){
			// Jobs 2 to 6 repeat the job 1 sequence, each with its own drawable prefix. Keeping
			// every branch in the same index order is what lets the single switch in onCreate work
			// for all jobs.
			weaponData.add(new Weapon(R.drawable.gloves_sharkport, list[0],1));
			weaponData.add(new Weapon(R.drawable.gloves_jeonghado, list[23],1));
			weaponData.add(new Weapon(R.drawable.gloves_jeonghado, list[28],1));
			
			weaponData.add(new Weapon(R.drawable.gloves_naryugold, list[20],1));
			weaponData.add(new Weapon(R.drawable.gloves_jeonghado, list[27],1));
			weaponData.add(new Weapon(R.drawable.gloves_jeonghado, list[25],1));
			weaponData.add(new Weapon(R.drawable.gloves_jeonghado, list[24],1));
			
			weaponData.add(new Weapon(R.drawable.gloves_naryugold, list[1],1));
			weaponData.add(new Weapon(R.drawable.gloves_blood, list[2],1));
			weaponData.add(new Weapon(R.drawable.gloves_naryugold, list[21],1));
			weaponData.add(new Weapon(R.drawable.gloves_pirate, list[3],1));
			weaponData.add(new Weapon(R.drawable.gloves_pohwaran, list[4],1));
			weaponData.add(new Weapon(R.drawable.gloves_murim3, list[29],1));
			weaponData.add(new Weapon(R.drawable.gloves_honcheon3, list[30],1));
			weaponData.add(new Weapon(R.drawable.gloves_naryugold, list[22],1));
			weaponData.add(new Weapon(R.drawable.gloves_jeonghado, list[26],1));
			
			weaponData.add(new Weapon(R.drawable.gloves_naryusilver, list[5],1));
			weaponData.add(new Weapon(R.drawable.gloves_multifunction, list[6],1));
			weaponData.add(new Weapon(R.drawable.gloves_fatal, list[7],1));
			weaponData.add(new Weapon(R.drawable.gloves_wickedwoman, list[8],1));
			weaponData.add(new Weapon(R.drawable.gloves_persistent, list[9],1));
			weaponData.add(new Weapon(R.drawable.gloves_multifunction,list[10],1));
			
			weaponData.add(new Weapon(R.drawable.gloves_sharkport2, list[11],2));
			weaponData.add(new Weapon(R.drawable.gloves_pohwaran2, list[12],2));
			weaponData.add(new Weapon(R.drawable.gloves_naryusteel, list[13],2));
			weaponData.add(new Weapon(R.drawable.gloves_hongdon, list[14],2));
			weaponData.add(new Weapon(R.drawable.gloves_yeongrin, list[15],2));
			weaponData.add(new Weapon(R.drawable.gloves_nakwon, list[16],2));
			weaponData.add(new Weapon(R.drawable.gloves_paldokmo, list[17],2));
			weaponData.add(new Weapon(R.drawable.gloves_suweol, list[18],2));
			weaponData.add(new Weapon(R.drawable.gloves_suweol2, list[19],2));		
		}
		
		else if(job==3){
			weaponData.add(new Weapon(R.drawable.ax_sharkport, list[0],1));
			weaponData.add(new Weapon(R.drawable.ax_jeonghado, list[23],1));
			weaponData.add(new Weapon(R.drawable.ax_jeonghado, list[28],1));
			
			weaponData.add(new Weapon(R.drawable.ax_naryugold, list[20],1));
			weaponData.add(new Weapon(R.drawable.ax_jeonghado, list[27],1));
			weaponData.add(new Weapon(R.drawable.ax_jeonghado, list[25],1));
			weaponData.add(new Weapon(R.drawable.ax_jeonghado, list[24],1));
			
			weaponData.add(new Weapon(R.drawable.ax_naryugold, list[1],1));
			weaponData.add(new Weapon(R.drawable.ax_blood, list[2],1));
			weaponData.add(new Weapon(R.drawable.ax_naryugold, list[21],1));
			weaponData.add(new Weapon(R.drawable.ax_pirate, list[3],1));
			weaponData.add(new Weapon(R.drawable.ax_pohwaran, list[4],1));
			weaponData.add(new Weapon(R.drawable.ax_murim3, list[29],1));
			weaponData.add(new Weapon(R.drawable.ax_honcheon3, list[30],1));
			weaponData.add(new Weapon(R.drawable.ax_naryugold, list[22],1));
			weaponData.add(new Weapon(R.drawable.ax_jeonghado, list[26],1));
			
			weaponData.add(new Weapon(R.drawable.ax_naryusilver, list[5],1));
			weaponData.add(new Weapon(R.drawable.ax_multifunction, list[6],1));
			weaponData.add(new Weapon(R.drawable.ax_fatal, list[7],1));
			weaponData.add(new Weapon(R.drawable.ax_wickedwoman, list[8],1));
			weaponData.add(new Weapon(R.drawable.ax_persistent, list[9],1));
			weaponData.add(new Weapon(R.drawable.ax_multifunction,list[10],1));
			
			weaponData.add(new Weapon(R.drawable.ax_sharkport2, list[11],2));
			weaponData.add(new Weapon(R.drawable.ax_pohwaran2, list[12],2));
			weaponData.add(new Weapon(R.drawable.ax_naryusteel, list[13],2));
			weaponData.add(new Weapon(R.drawable.ax_hongdon, list[14],2));
			weaponData.add(new Weapon(R.drawable.ax_yeongrin, list[15],2));
			weaponData.add(new Weapon(R.drawable.ax_nakwon, list[16],2));
			weaponData.add(new Weapon(R.drawable.ax_paldokmo, list[17],2));
			weaponData.add(new Weapon(R.drawable.ax_suweol, list[18],2));
			weaponData.add(new Weapon(R.drawable.ax_suweol2, list[19],2));		
		}
		
		else if(job==4){
			weaponData.add(new Weapon(R.drawable.forceplate_sharkport, list[0],1));
			weaponData.add(new Weapon(R.drawable.forceplate_jeonghado, list[23],1));
			weaponData.add(new Weapon(R.drawable.forceplate_jeonghado, list[28],1));
			
			weaponData.add(new Weapon(R.drawable.forceplate_naryugold, list[20],1));
			weaponData.add(new Weapon(R.drawable.forceplate_jeonghado, list[27],1));
			weaponData.add(new Weapon(R.drawable.forceplate_jeonghado, list[25],1));
			weaponData.add(new Weapon(R.drawable.forceplate_jeonghado, list[24],1));
			
			weaponData.add(new Weapon(R.drawable.forceplate_naryugold, list[1],1));
			weaponData.add(new Weapon(R.drawable.forceplate_blood, list[2],1));
			weaponData.add(new Weapon(R.drawable.forceplate_naryugold, list[21],1));
			weaponData.add(new Weapon(R.drawable.forceplate_pirate, list[3],1));
			weaponData.add(new Weapon(R.drawable.forceplate_pohwaran, list[4],1));
			weaponData.add(new Weapon(R.drawable.forceplate_murim3, list[29],1));
			weaponData.add(new Weapon(R.drawable.forceplate_honcheon3, list[30],1));
			weaponData.add(new Weapon(R.drawable.forceplate_naryugold, list[22],1));
			weaponData.add(new Weapon(R.drawable.forceplate_jeonghado, list[26],1));
			
			weaponData.add(new Weapon(R.drawable.forceplate_naryusilver, list[5],1));
			weaponData.add(new Weapon(R.drawable.forceplate_multifunction, list[6],1));
			weaponData.add(new Weapon(R.drawable.forceplate_fatal, list[7],1));
			weaponData.add(new Weapon(R.drawable.forceplate_wickedwoman, list[8],1));
			weaponData.add(new Weapon(R.drawable.forceplate_persistent, list[9],1));
			weaponData.add(new Weapon(R.drawable.forceplate_multifunction,list[10],1));
			
			weaponData.add(new Weapon(R.drawable.forceplate_sharkport2, list[11],2));
			weaponData.add(new Weapon(R.drawable.forceplate_pohwaran2, list[12],2));
			weaponData.add(new Weapon(R.drawable.forceplate_naryusteel, list[13],2));
			weaponData.add(new Weapon(R.drawable.forceplate_hongdon, list[14],2));
			weaponData.add(new Weapon(R.drawable.forceplate_yeongrin, list[15],2));
			weaponData.add(new Weapon(R.drawable.forceplate_nakwon, list[16],2));
			weaponData.add(new Weapon(R.drawable.forceplate_paldokmo, list[17],2));
			weaponData.add(new Weapon(R.drawable.forceplate_suweol, list[18],2));
			weaponData.add(new Weapon(R.drawable.forceplate_suweol2, list[19],2));		
		}
		
		else if(job==5){
			weaponData.add(new Weapon(R.drawable.stiletto_sharkport, list[0],1));
			weaponData.add(new Weapon(R.drawable.stiletto_jeonghado, list[23],1));
			weaponData.add(new Weapon(R.drawable.stiletto_jeonghado, list[28],1));
			
			weaponData.add(new Weapon(R.drawable.stiletto_naryugold, list[20],1));
			weaponData.add(new Weapon(R.drawable.stiletto_jeonghado, list[27],1));
			weaponData.add(new Weapon(R.drawable.stiletto_jeonghado, list[25],1));
			weaponData.add(new Weapon(R.drawable.stiletto_jeonghado, list[24],1));
			
			weaponData.add(new Weapon(R.drawable.stiletto_naryugold, list[1],1));
			weaponData.add(new Weapon(R.drawable.stiletto_blood, list[2],1));
			weaponData.add(new Weapon(R.drawable.stiletto_naryugold, list[21],1));
			weaponData.add(new Weapon(R.drawable.stiletto_pirate, list[3],1));
			weaponData.add(new Weapon(R.drawable.stiletto_pohwaran, list[4],1));
			weaponData.add(new Weapon(R.drawable.stiletto_murim3, list[29],1));
			weaponData.add(new Weapon(R.drawable.stiletto_honcheon3, list[30],1));
			weaponData.add(new Weapon(R.drawable.stiletto_naryugold, list[22],1));
			weaponData.add(new Weapon(R.drawable.stiletto_jeonghado, list[26],1));
			
			weaponData.add(new Weapon(R.drawable.stiletto_naryusilver, list[5],1));
			weaponData.add(new Weapon(R.drawable.stiletto_multifunction, list[6],1));
			weaponData.add(new Weapon(R.drawable.stiletto_fatal, list[7],1));
			weaponData.add(new Weapon(R.drawable.stiletto_wickedwoman, list[8],1));
			weaponData.add(new Weapon(R.drawable.stiletto_persistent, list[9],1));
			weaponData.add(new Weapon(R.drawable.stiletto_multifunction,list[10],1));
			
			weaponData.add(new Weapon(R.drawable.stiletto_sharkport2, list[11],2));
			weaponData.add(new Weapon(R.drawable.stiletto_pohwaran2, list[12],2));
			weaponData.add(new Weapon(R.drawable.stiletto_naryusteel, list[13],2));
			weaponData.add(new Weapon(R.drawable.stiletto_hongdon, list[14],2));
			weaponData.add(new Weapon(R.drawable.stiletto_yeongrin, list[15],2));
			weaponData.add(new Weapon(R.drawable.stiletto_nakwon, list[16],2));
			weaponData.add(new Weapon(R.drawable.stiletto_paldokmo, list[17],2));
			weaponData.add(new Weapon(R.drawable.stiletto_suweol, list[18],2));
			weaponData.add(new Weapon(R.drawable.stiletto_suweol2, list[19],2));		
		}
		
		else if(job==6){
			weaponData.add(new Weapon(R.drawable.stick_sharkport, list[0],1));
			weaponData.add(new Weapon(R.drawable.stick_jeonghado, list[23],1));
			weaponData.add(new Weapon(R.drawable.stick_jeonghado, list[28],1));
			
			weaponData.add(new Weapon(R.drawable.stick_naryugold, list[20],1));
			weaponData.add(new Weapon(R.drawable.stick_jeonghado, list[27],1));
			weaponData.add(new Weapon(R.drawable.stick_jeonghado, list[25],1));
			weaponData.add(new Weapon(R.drawable.stick_jeonghado, list[24],1));
			
			weaponData.add(new Weapon(R.drawable.stick_naryugold, list[1],1));
			weaponData.add(new Weapon(R.drawable.stick_blood, list[2],1));
			weaponData.add(new Weapon(R.drawable.stick_naryugold, list[21],1));
			weaponData.add(new Weapon(R.drawable.stick_pirate, list[3],1));
			weaponData.add(new Weapon(R.drawable.stick_pohwaran, list[4],1));
			weaponData.add(new Weapon(R.drawable.stick_murim3, list[29],1));
			weaponData.add(new Weapon(R.drawable.stick_honcheon3, list[30],1));
			weaponData.add(new Weapon(R.drawable.stick_naryugold, list[22],1));
			weaponData.add(new Weapon(R.drawable.stick_jeonghado, list[26],1));
			
			weaponData.add(new Weapon(R.drawable.stick_naryusilver, list[5],1));
			weaponData.add(new Weapon(R.drawable.stick_multifunction, list[6],1));
			weaponData.add(new Weapon(R.drawable.stick_fatal, list[7],1));
			weaponData.add(new Weapon(R.drawable.stick_wickedwoman, list[8],1));
			weaponData.add(new Weapon(R.drawable.stick_persistent, list[9],1));
			weaponData.add(new Weapon(R.drawable.stick_multifunction,list[10],1));
			
			weaponData.add(new Weapon(R.drawable.stick_sharkport2, list[11],2));
			weaponData.add(new Weapon(R.drawable.stick_pohwaran2, list[12],2));
			weaponData.add(new Weapon(R.drawable.stick_naryusteel, list[13],2));
			weaponData.add(new Weapon(R.drawable.stick_hongdon, list[14],2));
			weaponData.add(new Weapon(R.drawable.stick_yeongrin, list[15],2));
			weaponData.add(new Weapon(R.drawable.stick_nakwon, list[16],2));
			weaponData.add(new Weapon(R.drawable.stick_paldokmo, list[17],2));
			weaponData.add(new Weapon(R.drawable.stick_suweol, list[18],2));
			weaponData.add(new Weapon(R.drawable.stick_suweol2, list[19],2));		
		}
		
		else if(job==7){
			// Job 7 repeats the job 1 rows exactly, blade drawables included.
			weaponData.add(new Weapon(R.drawable.blade_sharkport, list[0],1));
			weaponData.add(new Weapon(R.drawable.blade_jeonghado, list[23],1));
			weaponData.add(new Weapon(R.drawable.blade_jeonghado, list[28],1));
			
			weaponData.add(new Weapon(R.drawable.blade_naryugold, list[20],1));
			weaponData.add(new Weapon(R.drawable.blade_jeonghado, list[27],1));
			weaponData.add(new Weapon(R.drawable.blade_jeonghado, list[25],1));
			weaponData.add(new Weapon(R.drawable.blade_jeonghado, list[24],1));
			
			weaponData.add(new Weapon(R.drawable.blade_naryugold, list[1],1));
			weaponData.add(new Weapon(R.drawable.blade_blood, list[2],1));
			weaponData.add(new Weapon(R.drawable.blade_naryugold, list[21],1));
			weaponData.add(new Weapon(R.drawable.blade_pirate, list[3],1));
			weaponData.add(new Weapon(R.drawable.blade_pohwaran, list[4],1));
			weaponData.add(new Weapon(R.drawable.blade_murim3, list[29],1));
			weaponData.add(new Weapon(R.drawable.blade_honcheon3, list[30],1));
			weaponData.add(new Weapon(R.drawable.blade_naryugold, list[22],1));
			weaponData.add(new Weapon(R.drawable.blade_jeonghado, list[26],1));
			
			weaponData.add(new Weapon(R.drawable.blade_naryusilver, list[5],1));
			weaponData.add(new Weapon(R.drawable.blade_multifunction, list[6],1));
			weaponData.add(new Weapon(R.drawable.blade_fatal, list[7],1));
			weaponData.add(new Weapon(R.drawable.blade_wickedwoman, list[8],1));
			weaponData.add(new Weapon(R.drawable.blade_persistent, list[9],1));
			weaponData.add(new Weapon(R.drawable.blade_multifunction,list[10],1));
			
			weaponData.add(new Weapon(R.drawable.blade_sharkport2, list[11],2));
			weaponData.add(new Weapon(R.drawable.blade_pohwaran2, list[12],2));
			weaponData.add(new Weapon(R.drawable.blade_naryusteel, list[13],2));
			weaponData.add(new Weapon(R.drawable.blade_hongdon, list[14],2));
			weaponData.add(new Weapon(R.drawable.blade_yeongrin, list[15],2));
			weaponData.add(new Weapon(R.drawable.blade_nakwon, list[16],2));
			weaponData.add(new Weapon(R.drawable.blade_paldokmo, list[17],2));
			weaponData.add(new Weapon(R.drawable.blade_suweol, list[18],2));
			weaponData.add(new Weapon(R.drawable.blade_suweol2, list[19],2));
			//여기서는 weaponData에 (해당 무기에 대한 사진 정보, list[숫자 값]으로 해당 무기의 이름을 읽어들인다. list는 위에서 해당 직업에 맞게 바꿔놓음)
		}

	}

	/**
	 * All three callbacks are empty. The sliding pages therefore depend on the visibility set just
	 * before each startAnimation call, not on the animation ending.
	 */
	private class SlidingPageAnimationListener implements Animation.AnimationListener {

		@Override
		public void onAnimationEnd(Animation animation) {
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}

		@Override
		public void onAnimationStart(Animation animation) {
		}

	}
}
