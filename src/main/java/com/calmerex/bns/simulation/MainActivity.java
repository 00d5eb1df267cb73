package com.calmerex.bns.simulation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View.OnClickListener;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Main screen: the equipment slots open picker activities for a result, and one of eight compose
 * buttons swaps the main page for a sliding list page. pageIs records which page is visible: 0 for
 * the main page, 1 for the compose page.
 */
public class MainActivity extends Activity {
	
	private static EditText editText;
	private static Spinner spinner_job;
	
	LinearLayout mainPage;
	LinearLayout slidingComposePage;
	ArrayList<String> arr;
	
	String[] composeeqlist;
	ItemAdapter composeeqadapter;
	ArrayList<Item> composeeqData;
	ListView composeeqList;
	ImageView menuline;
	int comp_i;
	
	Animation translateLeftAnim;
	Animation translateRightAnim;
	
	ImageButton btnCancel;
	ImageButton btnMenu;
	int pageIs = 0;
	
	SharedPreferences pref;
	SharedPreferences.Editor editor;
	DBHelper mHelper;
	ArrayList<String> _name;
	private Handler mHandler;
	int save_n;
	int _id;
	/**
	 * The last spinner position chosen. A value of 7 or more means saved row pos - 7.
	 */
	int pos;
	private static String string_selectedJob;
	
	private static final int SAVE_DIALOG = 1;
	private static final int ABOUT_DIALOG = 2;
	/**
	 * Static, so one value is shared by every instance of this activity and outlives any single
	 * one.
	 */
	private static String NAME;
	
	// Request code
	static final int SelectWeapon_Activity = 1;
	static final int SelectNecklace_Activity = 2;
	static final int SelectEarring1_Activity = 3;
	static final int SelectEarring2_Activity = 4;
	static final int SelectRing1_Activity = 5;
	static final int SelectRing2_Activity = 6;
	/**
	 * Gem slot codes start at 11, apart from the 1 to 6 used by the other pieces, and every
	 * request code must stay distinct.
	 */
	static final int SelectEquipgem1_Activity = 11;
	static final int SelectEquipgem2_Activity = 12;
	static final int SelectEquipgem3_Activity = 13;
	static final int SelectEquipgem4_Activity = 14;
	static final int SelectEquipgem5_Activity = 15;
	static final int SelectEquipgem6_Activity = 16;
	static final int SelectEquipgem7_Activity = 17;
	static final int SelectEquipgem8_Activity = 18;

	private Save_data save_d;
	
	private Status s;

	private boolean mFlag = false;

	/**
	 * Flat stat bonuses granted by one accessory. Every field starts at zero, so an unset stat
	 * adds nothing.
	 */
	private class Accessary
	{		
		int attack;
		int penetration;
		int concentration;
		int hit;
		int critical;
		/**
		 * Negative values occur, for example -2000 for one option of necklace 12, so this is a
		 * signed adjustment rather than a minimum. The int literals passed in are widened to long.
		 */
		long life;
		int regeneration;
		
		int defense;
		int block;
		int evasion;
		int criticaldefense;
		/**
		 * Stored in percent as shown on screen, so "13.5%" is passed as 13.5, not 0.135.
		 */
		double criticalDamage;
		
		/**
		 * The twelve arguments are positional and mostly int, so a value in the wrong slot still
		 * compiles. The order is attack, penetration, concentration, hit, critical, life,
		 * regeneration, defense, block, evasion, criticaldefense, criticalDamage. Every field is
		 * overwritten, not added to, so a second call replaces the first.
		 */
		public void SetAccessary(int v_attack, int v_penetration, int v_concentration, int v_hit, int v_critical,
				long v_life, int v_regeneration, int v_defense, int v_block, int v_evasion, int v_criticaldefense,
				double v_criticalDamage)
		{
			attack = v_attack;
			penetration = v_penetration;
			concentration = v_concentration;
			hit = v_hit;
			critical = v_critical;
			life = v_life;
			regeneration = v_regeneration;
			
			defense = v_defense;
			block = v_block;
			evasion = v_evasion;
			criticaldefense = v_criticaldefense;
			criticalDamage = v_criticalDamage;
		}
		
		/**
		 * Resets every stat to zero, the state meaning "no bonus".
		 */
		public void initial()
		{
			attack = 0;
			penetration = 0;
			concentration = 0;
			hit = 0;
			critical = 0;
			life = 0;
			regeneration = 0;
			
			defense = 0;
			block = 0;
			evasion = 0;
			criticaldefense = 0;
			criticalDamage = 0;
		}
		
		/**
		 * Java already zeroes these fields by default; calling initial keeps the reset in one
		 * place.
		 */
		public Accessary()
		{
			initial();
		}
	}

	/* 보석 */
	private class Equipgem{
		int critical;
		int hit;
		int block;
		int evasion;
		int penetration;
		int defense;
		int criticaldefense;
		long life;
		
		int c_c;
		int c_h;
		int c_b;
		int c_e;
		int c_p;
		int c_d;
		int c_cd;
		
		int max;
		boolean compo;
		
		int set;
		
		public void initial()
		{
			critical = 0;
			hit = 0;
			block = 0;
			evasion = 0;
			penetration = 0;
			defense = 0;
			criticaldefense = 0;
			life = 0;
			
			c_c = 0;
			c_h = 0;
			c_b = 0;
			c_e = 0;
			c_p = 0;
			c_d = 0;
			c_cd = 0;
			
			max = 0;
			compo = false;
			
			// -1 marks a gem that has no set until Setting assigns one.
			set = -1;
		}
		
		/**
		 * Only one stat can be composed at a time: any earlier composition is cleared before the
		 * new one is written. The value is capped at max (0 until Setting runs) but not floored,
		 * so negative input passes through. A _p outside 0..6 writes nothing yet still marks the
		 * gem as composed.
		 */
		public void ComposeEquipgem(int _n, int _p)
		{			
			int n=_n;
			if(_n>max) n=max;
			if(compo) DisComposeEquipgem();
			switch(_p)
			{
			case 0:
				c_c = n;
				break;
			case 1:
				c_h = n;
				break;				
			case 2:
				c_b = n;
				break;				
			case 3:
				c_e = n;
				break;				
			case 4:
				c_p = n;
				break;				
			case 5:
				c_d = n;
				break;				
			case 6:
				c_cd = n;
				break;				
			}
			compo = true;
		}
		
		public void DisComposeEquipgem()
		{
			c_c = 0;
			c_h = 0;
			c_b = 0;
			c_e = 0;
			c_p = 0;
			c_d = 0;
			c_cd = 0;
			compo = false;
		}
		
		/**
		 * Setting leaves compo and the c_ values alone, so a composition made earlier keeps its
		 * value even if the new max is lower.
		 */
		public void Setting(int _c, int _h, int _b, int _e, int _p, int _d, int _cd, long _l, int _m, int _s)
		{
			critical = _c;
			hit = _h;
			block = _b;
			evasion = _e;
			penetration = _p;
			defense = _d;
			criticaldefense = _cd;
			life = _l;
			max = _m;
			set = _s;
		}
		
		public Equipgem()
		{
			initial();
		}
	}

	/**
	 * Running stat totals for one character: its job, the weapon w, the necklace n, the earring
	 * slots e, the ring slots r and the eight gem slots eq, with eq_set carrying the summed set
	 * bonuses. The underscore-prefixed fields keep the job's starting values. Status is a
	 * non-static inner class, so its unqualified findViewById and getResources calls go to this
	 * activity and the layout it currently shows.
	 */
	private class Status {
		/**
		 * Selects the option text for necklaces 0 to 7 only. The default 0 matches none of their
		 * job cases, so those necklaces then set no text and no stats.
		 */
		int job = 0;
		/**
		 * Index of the weapon within the current job; SetWeapon's switches handle 0 to 30 and set
		 * it from nIndex.
		 */
		int _Weapon = 0;
		int _Necklace = 0;
		int _Necklace_Opt = 0;	
		int _Earring = 0;
		int _Earring_Opt = 0;
		/**
		 * These two keep the choice of the most recent SetRing call, whichever slot it targeted.
		 * They are not stored per slot.
		 */
		int _Ring = 0;
		int _Ring_Opt = 0;
		
		/**
		 * Replaced with a new Weapon on every SetWeapon call.
		 */
		Weapon w;
		/**
		 * Holds the current necklace's bonus. Replaced on every SetNecklace call, never updated in
		 * place.
		 */
		Accessary n;
		Accessary[] e=new Accessary[2];
		Accessary[] r=new Accessary[2];
		/**
		 * Eight gem slots, each created in the constructor; eq_set is a separate instance.
		 */
		Equipgem[] eq=new Equipgem[8];
		
		/**
		 * SetWeapon neither reads nor writes attack through evasion on Status; it reads and shows
		 * the fields of the same names on w.
		 */
		int attack;
		int penetration;
		int concentration;
		int hit;
		int defense;
		int block;
		int criticaldefense;
		
		
		int _attack;
		int _penetration;
		int _concentration;
		int _hit;
		int _critical;
		long _life;
		int _regeneration;
		int _defense;
		int _block;
		int _evasion;
		int _criticaldefense;
		
		int critical;
		long life;
		int regeneration;
		int evasion;
		
		double penetrationPercent;
		private final double penetrationConstantA = 103.704354;
		private final double penetrationConstantB = 0.0;
		private final double penetrationConstantC = 3420.063717;
		
		double hitPercent;
		private final double hitConstantA = 179.1190101;
		private final double hitConstantB = 1464.784488;
		private final double hitConstantC = 3086.908886;
		
		double criticalPercent;
		private final double criticalConstantA = 97.05375565;
		private final double criticalConstantB = 0.18314384;
		private final double criticalConstantC = 2369.825193;
		
		private final double criticalDamageConstantA = 222.4125061;
		private final double criticalDamageConstantB = 4120.05622;
		private final double criticalDamageConstantC = 7330.570865;
		
		double defensePercent;
		private final double defenseConstantA = 94.90128;
		private final double defenseConstantB = -0.48391;
		private final double defenseConstantC = 3113.833;

		double blockPercent;
		private final double blockConstantA = 96.73944;
		private final double blockConstantB = 0.0;
		private final double blockConstantC = 1556.326;

		double evasionPercent;
		private final double evasionConstantA = 95.03105;
		private final double evasionConstantB = 0.01363;
		private final double evasionConstantC = 3121.923;
		
		
		private final double _ten = 0.10;
		private final double _fifteen = 0.15;
		double criticalDamage;
		
		Equipgem eq_set;

		public Status(String selectedJob)
		{
			w = new Weapon();
			n = new Accessary();
			e[0]=new Accessary();
			e[1]=new Accessary();
			r[0]=new Accessary();
			r[1]=new Accessary();
			
			for(int i=0;i<8;i++) eq[i]=new Equipgem();
			
			eq_set = new Equipgem();
			
			// An unknown job name leaves job at 0, which no case below matches, so critical, life,
			// regeneration and evasion stay 0. A null name throws.
			if(selectedJob.equals("검사"))
				job=1;
			else if(selectedJob.equals("권사"))
				job=2;
			else if(selectedJob.equals("역사"))
				job=3;
			else if(selectedJob.equals("기공사"))
				job=4;
			else if(selectedJob.equals("암살자"))
				job=5;
			else if(selectedJob.equals("소환사"))
				job=6;
			else if(selectedJob.equals("린검사"))
				job=7;
			else
				job=0;
			
			// Shared starting values; some jobs override defense, block or criticaldefense below.
			attack=60;
			penetration=0;
			concentration=0;
			hit=16;
			defense=334;
			block=0;
			criticaldefense=0;
			
			switch(job)
			{
			case 1:
				critical=173;
				life=13336;
				regeneration=33;
				block=289;
				evasion=0;
				break;
			case 2:
				critical=173;
				life=12520;
				regeneration=35;
				evasion=433;
				criticaldefense=0;
				break;
			case 3:
				critical=0;
				life=14153;
				regeneration=39;
				defense=699;
				evasion=0;
				break;
			case 4:
				critical=519;
				life=9072;
				regeneration=25;
				evasion=346;
				break;
			case 5:
				critical=519;
				life=10978;
				regeneration=30;
				evasion=173;
				break;
			case 6:
				critical=434;
				life=8165;
				regeneration=22;
				evasion=144;
				break;
			case 7:
				critical=386;
				life=10978;
				regeneration=33;
				evasion=386;
				break;
			}
			
			// The underscored fields keep the job's starting values apart from the working ones,
			// and they are filled before Refresh runs.
			_attack=attack;
			_penetration=penetration;
			_concentration=concentration;
			_hit=hit;
			_critical=critical;
			_life=life;
			_regeneration=regeneration;
			_defense=defense;
			_block=block;
			_evasion = evasion;
			_criticaldefense = criticaldefense;
			
			Refresh();
		}

		public void SetNecklace(int _a, int _p, int _c, int _h, int _cr, long _l, int _r, int _d, int _b, int _e, int _cd, double _crd)
		{
			/** 목걸이 부분 **/
			String _str1;
			String _str2;
			
			// The old necklace is handled here while n still holds it; AddNecklaceStatus runs only
			// after the new values are stored.
			remNecklaceStatus();
			n = new Accessary();
			
			final ImageView img = (ImageView) findViewById(R.id.imageNecklaceBackground);
			final TextView txv = (TextView) findViewById(R.id.textViewNecklaceOption1);
			final TextView txv2 = (TextView) findViewById(R.id.textViewNecklaceOption2);
			img.setImageResource(R.drawable.necklace_temp);
			_str1="";
			if(_a!=0) _str1+="공격력 "+Integer.toString(_a)+"\n";
			if(_p!=0) _str1+="관통 "+Integer.toString(_p)+"\n";
			if(_c!=0) _str1+="집중 "+Integer.toString(_c)+"\n";
			if(_h!=0) _str1+="명중 "+Integer.toString(_h)+"\n";
			if(_cr!=0) _str1+="치명 "+Integer.toString(_cr)+"\n";
			if(_l!=0) _str1+="생명력 "+Long.toString(_l)+"\n";
			if(_r!=0) _str1+="재생 "+Integer.toString(_r)+"\n";
			if(_d!=0) _str1+="방어력 "+Integer.toString(_d)+"\n";
			if(_b!=0) _str1+="막기 "+Integer.toString(_b)+"\n";
			if(_e!=0) _str1+="회피 "+Integer.toString(_e)+"\n";
			if(_cd!=0) _str1+="치명타 방어 "+Integer.toString(_cd)+"\n";
			// The double prints with its fraction, e.g. 5 becomes "치명타 피해량 5.0%".
			if(_crd!=0) _str1+="치명타 피해량 "+Double.toString(_crd)+"%\n";
			// indexOf returns -1 when there is no match, so the +1 turns "no second line break"
			// into 0. With at least two lines, _str2 gets the text after the second break; for
			// exactly two lines that is an empty string, and _str1 keeps every line either way.
			if((_str1.indexOf("\n",_str1.indexOf("\n")+1)+1)!=0){
				_str2 = _str1.substring((_str1.indexOf("\n",_str1.indexOf("\n")+1)+1));
			}
			else{
				// With one line or none, the trailing break is removed so the first view shows a
				// bare line.
				_str1 = _str1.replace("\n", "");
				_str2 = "";
			}
			txv.setText(_str1);
			txv2.setText(_str2);
			
			n.SetAccessary(_a, _p, _c, _h, _cr, _l, _r, _d, _b, _e, _cd, _crd);
			AddNecklaceStatus();
			/** 목걸이 부분 **/
			
		}

		/**
		 * Swaps the necklace: takes the old bonus out, builds a fresh one for index _neck_i and
		 * option _opt_i, updates the background image and option lines, then adds the new bonus.
		 * Only stats passed to SetAccessary reach n. Effects shown only as text, such as cooldown
		 * resets, damage reduction, extra damage or in-combat regeneration, add nothing.
		 */
		public void SetNecklace(int _neck_i, int _opt_i) {
			// This must run before n is replaced, while n still holds the previous necklace's
			// bonus, so removal and the AddNecklaceStatus call at the end stay paired. On the
			// first call n is still null here.
			remNecklaceStatus();
			// A new all-zero Accessary means any branch that never calls SetAccessary, or any
			// index or option with no matching case, contributes zero to every stat.
			n = new Accessary();
			
			_Necklace = _neck_i;
			_Necklace_Opt = _opt_i;
			
			// Both views come from the activity's current layout.
			ImageView img = (ImageView) findViewById(R.id.imageNecklaceBackground);			
			TextView txv = (TextView) findViewById(R.id.textViewNecklaceOption1);
			
			// Indices 0 to 7 pick their option by job and ignore _Necklace_Opt. Indices 8 and up
			// pick by _Necklace_Opt and ignore job. Adjacent indices often share a background
			// image. No case exists for 19.
			switch (_Necklace) {
			case 0:
				img.setImageResource(R.drawable.necklace_sharkport);
				switch (job) {
				case 1:
					txv.setText("천무 재사용 시간 초기화\n막기 무공 성공시");
					break;
				case 2:
					txv.setText("승룡각 재사용 시간 초기화\n반격 무공 성공시 일정확률");
					break;
				case 3:
					txv.setText("100의 피해 감소");
					break;
				case 4:
					txv.setText("치명 170, 관통 170, 명중 170 증가");
					// The text and the numbers match: critical, penetration and hit each 170, so
					// this call fills slots 2, 4 and 5.
					n.SetAccessary(0, 170, 0, 170, 170, 0, 0, 0, 0, 0, 0, 0.0);
					break;
				case 5:
					txv.setText("지뢰 재사용 시간 초기화\n반격 무공 성공시 일정확률");
					break;
				case 6:
					txv.setText("뒤구르기 재사용 시간 초기화\n반격 무공 성공시");
					break;
				case 7:
					txv.setText("돌진 재사용 시간 초기화\n팅기기 시 확률발동");
					break;
				}
				break;
			case 1:
				img.setImageResource(R.drawable.necklace_sharkport);
				switch (job) {
				case 1:
					txv.setText("어깨치기 재사용 시간 초기화\n막기 무공 성공시 일정확률");
					break;
				case 2:
					txv.setText("산사태 재사용 시간 초기화\n반격 무공 성공시 일정확률");
					break;
				case 3:
					txv.setText("방어력 500증가");
					n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 500, 0, 0, 0, 0.0);
					break;
				case 4:
					txv.setText("30의 추가 피해");
					break;
				case 5:
					txv.setText("그림자베기 재사용 시간 초기화\n반격 무공 성공시 일정확률");
					break;
				case 6:
					txv.setText("말벌 재사용 시간 초기화\n반격 무공 성공시 일정확률");
					break;
				case 7:
					txv.setText("폭검 재사용 시간 초기화\n팅기기 시 확률발동");
					break;
				}
				break;
			case 2:
				img.setImageResource(R.drawable.necklace_pohwaran);
				switch (job) {
				case 1:
					txv.setText("풍월도 재사용 시간 초기화\n막기 무공 성공시 일정확률");
					break;
				case 2:
					txv.setText("권무 재사용 시간 초기화\n반격 무공 성공시 일정확률");
					break;
				case 3:
					txv.setText("생명력 3000");
					n.SetAccessary(0, 0, 0, 0, 0, 3000, 0, 0, 0, 0, 0, 0.0);
					break;
				case 4:
					txv.setText("공격력 20");
					n.SetAccessary(20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0);
					break;
				case 5:
					txv.setText("연화난무, 연화각 재사용 시간 초기화\n반격 무공 성공시 일정확률");
					break;
				case 6:
					txv.setText("강아지풀 재사용 시간 초기화\n반격 무공 성공시");
					break;
				case 7:
					txv.setText("오연베기 재사용 시간 초기화\n팅기기 시 확률발동");
					break;
				}
				break;
			case 3:
				img.setImageResource(R.drawable.necklace_pohwaran);
				switch (job) {
				case 1:
					txv.setText("오연베기 재사용 시간 초기화\n막기 무공 성공시 일정확률");
					break;
				case 2:
					txv.setText("공격력 20");
					n.SetAccessary(20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0);
					break;
				case 3:
					txv.setText("65의 피해 감소");
					break;
				case 4:
					txv.setText("치명 350");
					n.SetAccessary(0, 0, 0, 0, 350, 0, 0, 0, 0, 0, 0, 0.0);
					break;
				case 5:
					txv.setText("치명 피해 20% 증가");
					n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20.0);
					break;
				case 6:
					txv.setText("생명력 3000 증가");
					n.SetAccessary(0, 0, 0, 0, 0, 3000, 0, 0, 0, 0, 0, 0.0);
					break;
				case 7:
					txv.setText("번개베기 재사용 시간 초기화\n회피 시 확률발동");
					break;
				}
				break;
			case 4:
				img.setImageResource(R.drawable.necklace_yeomhwa);
				switch (job) {
				case 1:
					txv.setText("내력 1 회복\n막기 무공 성공시");
					break;
				case 2:
					txv.setText("내력 2 회복\n반격 무공 성공시");
					break;
				case 3:
					txv.setText("생명력 950 회복\n철벽, 방패막이 무공 성공시");
					break;
				case 4:
					txv.setText("치명 피해 20% 증가");
					n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20.0);
					break;
				case 5:
					txv.setText("내력 3 회복\n반격 무공 성공시");
					break;
				case 6:
					txv.setText("내력 3 회복\n반격 무공 성공시");
					break;
				case 7:
					txv.setText("생명력 50 회복\n팅기기 시 확률발동");
					break;
				}
				break;
			case 5:
				img.setImageResource(R.drawable.necklace_yeomhwa);
				switch (job) {
				case 1:
					txv.setText("내력 1 회복\n막기 무공 성공시");
					break;
				case 2:
					txv.setText("내력 2 회복\n반격 무공 성공시");
					break;
				case 3:
					txv.setText("생명력 950 회복\n철벽, 방패막이 무공 성공시");
					break;
				case 4:
					txv.setText("치명 피해 20% 증가");
					n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20.0);
					break;
				case 5:
					txv.setText("내력 3 회복\n반격 무공 성공시");
					break;
				case 6:
					txv.setText("내력 3 회복\n반격 무공 성공시");
					break;
				}
				// From here txv points at the second option line, so the fixed regeneration text
				// goes there whatever the job.
				txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
				txv.setText("전투 중 재생 7");
				break;
			case 6:
				img.setImageResource(R.drawable.necklace_geogeobung);
				switch (job) {
				case 1:
					txv.setText("돌진 재사용 시간 초기화\n막기 무공 성공시");
					break;
				case 2:
					txv.setText("생명력 30 회복\n반격 무공 성공시");
					break;
				case 3:
					txv.setText("내력 50 회복\n철벽, 방패막이 무공 성공시");
					break;
				case 4:
					txv.setText("생명력 20% 증가");
					break;
				case 5:
					txv.setText("생명력 60 회복\n반격 무공 성공시");
					break;
				case 6:
					txv.setText("흡수 재사용 시간 초기화\n반격 무공 성공시");
					break;
				case 7:
					txv.setText("일섬 재사용 시간 초기화\n저항 시 확률발동");
					break;
				}
				break;
			case 7:
				img.setImageResource(R.drawable.necklace_geogeobung);
				switch (job) {
				case 1:
					txv.setText("돌진 재사용 시간 초기화\n막기 무공 성공시");
					break;
				case 2:
					txv.setText("생명력 30 회복\n반격 무공 성공시");
					break;
				case 3:
					txv.setText("내력 50 회복\n철벽, 방패막이 무공 성공시");
					break;
				case 4:
					txv.setText("생명력 20% 증가");
					break;
				case 5:
					txv.setText("생명력 60 회복\n반격 무공 성공시");
					break;
				case 6:
					txv.setText("흡수 재사용 시간 초기화\n반격 무공 성공시");
					break;
				}
				txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
				txv.setText("전투 중 재생 3");
				break;
			// From here every branch writes the first line, then re-points txv at the second line
			// and writes that, so the two setText calls in a case go to different views.
			case 8:
				img.setImageResource(R.drawable.necklace_naryu);
				switch (_Necklace_Opt) {
				case 0:
					txv.setText("공격력 5\n생명력 850");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("방어력 70\n피해 감소 29");
					n.SetAccessary(5, 0, 0, 0, 0, 850, 0, 70, 0, 0, 0, 0.0);
					break;
				case 1:
					txv.setText("생명력 696\n방어력 70");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("피해 감소 36\n회피 70");
					n.SetAccessary(0, 0, 0, 0, 0, 696, 0, 70, 0, 70, 0, 0.0);
					break;
				}
				break;
			case 9:
				img.setImageResource(R.drawable.necklace_naryu);
				switch (_Necklace_Opt) {
				case 0:
					txv.setText("공격력 6\n치명타 피해량 12.6%");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("치명 70\n추가 피해 5");
					n.SetAccessary(6, 0, 0, 0, 70, 0, 0, 0, 0, 0, 0, 12.6);
					break;
				case 1:
					txv.setText("공격력 5\n치명타 피해량 12.6%");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("추가 피해 6\n관통 70");
					n.SetAccessary(5, 70, 0, 0, 0, 0, 0, 0, 0, 0, 0, 12.6);
					break;
				case 2:
					txv.setText("공격력 5\n치명 85");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("추가 피해 5\n관통 70");
					n.SetAccessary(5, 70, 0, 0, 85, 0, 0, 0, 0, 0, 0, 0.0);
					break;
				}
				break;
			case 10:
				img.setImageResource(R.drawable.necklace_sharkport2);
				switch (_Necklace_Opt) {
				case 0:
					txv.setText("생명력 1005\n방어력 83");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("피해 감소 33\n전투 중 재생 10");
					n.SetAccessary(0, 0, 0, 0, 0, 1005, 0, 83, 0, 0, 0, 0.0);
					break;
				case 1:
					txv.setText("생명력 1005\n방어력 83");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("피해 감소 33\n막기 83");
					n.SetAccessary(0, 0, 0, 0, 0, 1005, 0, 83, 83, 0, 0, 0.0);
					break;
				case 2:
					txv.setText("생명력 1005\n방어력 83");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("회피 83\n전투 중 재생 10");
					n.SetAccessary(0, 0, 0, 0, 0, 1005, 0, 83, 0, 83, 0, 0.0);
					break;
				case 3:
					txv.setText("생명력 822\n방어력 101");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("피해 감소 33\n회피 83");
					n.SetAccessary(0, 0, 0, 0, 0, 822, 0, 101, 0, 83, 0, 0.0);
					break;
				case 4:
					txv.setText("생명력 822\n방어력 83");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("피해 감소 40\n막기 83");
					n.SetAccessary(0, 0, 0, 0, 0, 822, 0, 83, 83, 0, 0, 0.0);
					break;
				}
				break;
			case 11:
				img.setImageResource(R.drawable.necklace_sharkport2);
				switch (_Necklace_Opt) {
				case 0:
					txv.setText("공격력 7\n치명타 피해량 13.5%");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("추가 피해 6\n관통 83");
					n.SetAccessary(7, 83, 0, 0, 0, 0, 0, 0, 0, 0, 0, 13.5);
					break;
				case 1:
					txv.setText("공격력 7\n치명 83");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("관통 83\n명중 83");
					n.SetAccessary(7, 83, 0, 83, 83, 0, 0, 0, 0, 0, 0, 0.0);
					break;
				case 2:
					txv.setText("공격력 6\n치명 83");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("추가 피해 6\n관통 101");
					n.SetAccessary(6, 101, 0, 0, 83, 0, 0, 0, 0, 0, 0, 0.0);
					break;
				case 3:
					txv.setText("공격력 6\n치명타 피해량 13.5%");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("치명 101\n명중 83");
					n.SetAccessary(6, 0, 0, 83, 101, 0, 0, 0, 0, 0, 0, 13.5);
					break;
				case 4:
					txv.setText("공격력 6\n치명타 피해량 13.5%");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("추가 피해 7\n명중 83");
					n.SetAccessary(6, 0, 0, 83, 0, 0, 0, 0, 0, 0, 0, 13.5);
					break;
				}
				break;
			case 12:
				img.setImageResource(R.drawable.necklace_strange);
				switch (_Necklace_Opt) {
				case 0:
					txv.setText("치명 250\n관통 250");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("방어력 -250");
					// A negative value lowers the stat when the bonus is added, so here the
					// trade-off is critical +250, penetration +250, defense -250.
					n.SetAccessary(0, 250, 0, 0, 250, 0, 0, -250, 0, 0, 0, 0.0);
					break;
				case 1:
					txv.setText("공격력 15\n생명력 -2000");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("");
					// The second line is cleared explicitly so text left by the previous necklace
					// does not remain.
					n.SetAccessary(15, 0, 0, 0, 0, -2000, 0, 0, 0, 0, 0, 0.0);
					break;
				case 2:
					txv.setText("공격력 10");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("");
					n.SetAccessary(10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0);
					break;
				}
				break;
			case 13:
				img.setImageResource(R.drawable.necklace_strange);
				switch (_Necklace_Opt) {
				case 0:
					txv.setText("전투 중 재생 50\n방어력 -300");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("");
					n.SetAccessary(0, 0, 0, 0, 0, 0, 0, -300, 0, 0, 0, 0.0);
					break;
				}
				break;
			// Necklaces 14, 15, 24 and 25 write a shared first line before the option switch.
			// Every option therefore carries the same criticaldefense of 70, and only one slot
			// differs per option.
			case 14:
				img.setImageResource(R.drawable.necklace_murim4);
				txv.setText("상태이상 지속시간 20%증가\n치명타 방어 70");
				txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
				// Only block, defense, life or evasion changes per option. Option 2 gives life
				// 1392, while the others give 140 to a single stat.
				switch (_Necklace_Opt) {
				case 0:
					txv.setText("막기 140");
					n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 0, 140, 0, 70, 0.0);
					break;
				case 1:
					txv.setText("방어 140");
					n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 140, 0, 0, 70, 0.0);
					break;
				case 2:
					txv.setText("생명력 1392");
					n.SetAccessary(0, 0, 0, 0, 0, 1392, 0, 0, 0, 0, 70, 0.0);
					break;
				case 3:
					txv.setText("회피 140");
					n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 0, 0, 140, 70, 0.0);
					break;
				}
				break;
			case 15:
				img.setImageResource(R.drawable.necklace_honcheon4);
				txv.setText("상태이상 지속시간 20%증가\n치명타 방어 70");
				txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
				switch (_Necklace_Opt) {
				case 0:
					txv.setText("막기 140");
					n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 0, 140, 0, 70, 0.0);
					break;
				case 1:
					txv.setText("방어 140");
					n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 140, 0, 0, 70, 0.0);
					break;
				case 2:
					txv.setText("생명력 1392");
					n.SetAccessary(0, 0, 0, 0, 0, 1392, 0, 0, 0, 0, 70, 0.0);
					break;
				case 3:
					txv.setText("회피 140");
					n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 0, 0, 140, 70, 0.0);
					break;
				}
				break;
			case 16:
				img.setImageResource(R.drawable.necklace_tujeon);
				switch (_Necklace_Opt) {
				case 0:
					txv.setText("공격력 4\n전투 중 재생 7");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("피해 감소 20\n막기 39");
					n.SetAccessary(4, 0, 0, 0, 0, 0, 0, 0, 39, 0, 0, 0.0);
					break;
				case 1:
					txv.setText("추가 피해 4\n피해 감소 20");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("생명력 388\n회피 39");
					n.SetAccessary(0, 0, 0, 0, 0, 388, 0, 0, 0, 39, 0, 0.0);
					break;
				case 2:
					txv.setText("추가 피해 4\n공격력 3");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("전투 중 재생 7\n치명 39");
					n.SetAccessary(3, 0, 0, 0, 39, 0, 0, 0, 0, 0, 0, 0.0);
					break;
				case 3:
					txv.setText("치명타 피해량 13.2%\n추가 피해 3");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("공격력 3\n막기 39");
					n.SetAccessary(3, 0, 0, 0, 0, 0, 0, 0, 39, 0, 0, 13.2);
					break;
				case 4:
					txv.setText("치명타 피해량 13.2%\n전투 중 재생 7");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("재생 46\n회피 39");
					n.SetAccessary(0, 0, 0, 0, 0, 0, 46, 0, 0, 39, 0, 13.2);
					break;
				case 5:
					txv.setText("피해 감소 25\n생명력 388");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("방어력 39\n치명 39");
					n.SetAccessary(0, 0, 0, 0, 39, 388, 0, 39, 0, 0, 0, 0.0);
					break;
				case 6:
					txv.setText("피해 감소 25\n공격력 3");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("치명 39\n막기 39");
					n.SetAccessary(3, 0, 0, 0, 39, 0, 0, 0, 39, 0, 0, 0.0);
					break;
				}
				break;
			case 17:
				img.setImageResource(R.drawable.necklace_queen);
				switch (_Necklace_Opt) {
				case 0:
					txv.setText("피해 감소 29\n공격력 4");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("생명력 589");
					n.SetAccessary(4, 0, 0, 0, 0, 589, 0, 0, 0, 0, 0, 0.0);
					break;
				case 1:
					txv.setText("피해 감소 29\n전투 중 재생 8");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("생명력 589");
					n.SetAccessary(0, 0, 0, 0, 0, 589, 0, 0, 0, 0, 0, 0.0);
					break;
				}
				break;
			case 18:
				img.setImageResource(R.drawable.necklace_queen);
				switch (_Necklace_Opt) {
				case 0:
					txv.setText("추가 피해 5\n치명 59");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("치명타 피해량 10.8%");
					n.SetAccessary(0, 0, 0, 0, 59, 0, 0, 0, 0, 0, 0, 10.8);
					break;
				case 1:
					txv.setText("추가 피해 5\n피해 감소 24");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("방어력 59");
					n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 59, 0, 0, 0, 0.0);
					break;
				case 2:
					txv.setText("치명타 피해량 13.2%\n재생 59");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("공격력 4");
					n.SetAccessary(4, 0, 0, 0, 0, 0, 59, 0, 0, 0, 0, 13.2);
					break;
				case 3:
					txv.setText("치명타 피해량 13.2%\n생명력 589");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("전투 중 재생 8");
					n.SetAccessary(0, 0, 0, 0, 0, 589, 0, 0, 0, 0, 0, 13.2);
					break;
				case 4:
					txv.setText("공격력 5\n전투 중 재생 8");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("피해 감소 24");
					n.SetAccessary(5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0);
					break;
				case 5:
					txv.setText("공격력 5\n생명력 589");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					txv.setText("치명타 피해량 10.8%");
					n.SetAccessary(5, 0, 0, 0, 0, 589, 0, 0, 0, 0, 0, 10.8);
					break;
				}
				break;
				// Cases from 20 on are indented one level deeper but belong to the same switch on
				// _Necklace.
				case 20:
					img.setImageResource(R.drawable.necklace_jeonghado);
					switch (_Necklace_Opt) {
					case 0:
						txv.setText("공격력 10\n치명 110");
						txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
						txv.setText("");
						n.SetAccessary(10, 0, 0, 0, 110, 0, 0, 0, 0, 0, 0, 0.0);
						break;
					case 1:
						txv.setText("공격력 7\n치명타 피해량 9%");
						txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
						txv.setText("관통 80");
						n.SetAccessary(7, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 9.0);
						break;
					case 2:
						txv.setText("공격력 10\n치명 130");
						txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
						txv.setText("");
						n.SetAccessary(10, 0, 0, 0, 130, 0, 0, 0, 0, 0, 0, 0.0);
						break;
					case 3:
						txv.setText("공격력 7\n치명타 피해량 11%");
						txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
						txv.setText("관통 90");
						n.SetAccessary(7, 90, 0, 0, 0, 0, 0, 0, 0, 0, 0, 11.0);
						break;
					case 4:
						txv.setText("공격력 10\n치명 150");
						txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
						txv.setText("");
						n.SetAccessary(10, 0, 0, 0, 150, 0, 0, 0, 0, 0, 0, 0.0);
						break;
					case 5:
						txv.setText("공격력 7\n치명타 피해량 13%");
						txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
						txv.setText("관통 100");
						n.SetAccessary(7, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 13.0);
						break;
					}
					break;
				case 21:
					img.setImageResource(R.drawable.necklace_jeonghado);
					switch (_Necklace_Opt) {
					case 0:
						txv.setText("공격력 6\n생명력 600");
						txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
						txv.setText("방어력 110");
						n.SetAccessary(6, 0, 0, 0, 0, 600, 0, 110, 0, 0, 0, 0.0);
						break;
					case 1:
						txv.setText("공격력 6\n생명력 800");
						txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
						txv.setText("방어력 120");
						n.SetAccessary(6, 0, 0, 0, 0, 800, 0, 120, 0, 0, 0, 0.0);
						break;
					case 2:
						txv.setText("공격력 6\n생명력 1000");
						txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
						txv.setText("방어력 130");
						n.SetAccessary(6, 0, 0, 0, 0, 1000, 0, 130, 0, 0, 0, 0.0);
						break;
					}
					break;
				case 22:
					img.setImageResource(R.drawable.necklace_jeonghado);
					switch (_Necklace_Opt) {
					case 0:
						txv.setText("공격력 10\n명중 83");
						txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
						txv.setText("추가 피해 6\n생명력 -500");
						n.SetAccessary(10, 0, 0, 83, 0, -500, 0, 0, 0, 0, 0, 0.0);
						break;
					case 1:
						txv.setText("공격력 8\n치명 83");
						txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
						txv.setText("추가 피해 6\n생명력 -300");
						n.SetAccessary(8, 0, 0, 0, 83, -300, 0, 0, 0, 0, 0, 0.0);
						break;
					case 2:
						txv.setText("공격력 9\n치명타 피해량 13.5%");
						txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
						txv.setText("추가 피해 6\n생명력 -1200");
						n.SetAccessary(9, 0, 0, 0, 0, -1200, 0, 0, 0, 0, 0, 13.5);
						break;
					}
					break;
				case 23:
					img.setImageResource(R.drawable.necklace_stormpohwaran);
					switch (_Necklace_Opt) {
					case 0:
						txv.setText("생명력 1005\n방어력 83");
						txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
						txv.setText("회피 83\n전투 중 재생 10");
						n.SetAccessary(0, 0, 0, 0, 0, 1005, 0, 83, 0, 83, 0, 0.0);
						break;
					}
					break;
				case 24:
					img.setImageResource(R.drawable.necklace_murim3);
					txv.setText("상태이상 지속시간 20%감소\n치명타 방어 70");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					switch (_Necklace_Opt) {
					case 0:
						txv.setText("막기 140");
						n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 0, 140, 0, 70, 0.0);
						break;
					case 1:
						txv.setText("방어 140");
						n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 140, 0, 0, 70, 0.0);
						break;
					case 2:
						txv.setText("생명력 1392");
						n.SetAccessary(0, 0, 0, 0, 0, 1392, 0, 0, 0, 0, 70, 0.0);
						break;
					case 3:
						txv.setText("회피 140");
						n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 0, 0, 140, 70, 0.0);
						break;
					}
					break;
				case 25:
					img.setImageResource(R.drawable.necklace_honcheon3);
					txv.setText("상태이상 지속시간 20%감소\n치명타 방어 70");
					txv = (TextView) findViewById(R.id.textViewNecklaceOption2);
					switch (_Necklace_Opt) {
					case 0:
						txv.setText("막기 140");
						n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 0, 140, 0, 70, 0.0);
						break;
					case 1:
						txv.setText("방어 140");
						n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 140, 0, 0, 70, 0.0);
						break;
					case 2:
						txv.setText("생명력 1392");
						n.SetAccessary(0, 0, 0, 0, 0, 1392, 0, 0, 0, 0, 70, 0.0);
						break;
					case 3:
						txv.setText("회피 140");
						n.SetAccessary(0, 0, 0, 0, 0, 0, 0, 0, 0, 140, 70, 0.0);
						break;
					}
					break;
			}			
			// This runs after every branch, including ones with no matching case, so it always
			// applies whatever n holds, all zeros if nothing was set.
			AddNecklaceStatus();
		}

		public void SetEarring(int _a, int _p, int _c, int _h, int _cr, long _l, int _r, int _d, int _b,
				int _e, int _cd, double _crd, int _n){
			// Remove the old earring's stats before replacing it, so they are not counted twice
			// when AddEarringStatus adds the new ones.
			remEarringStatus(_n);
			
			e[_n] = new Accessary();
			
			ImageView img = (ImageView) findViewById(R.id.imageEarring1Background);
			TextView txv = (TextView) findViewById(R.id.textViewEarring1Option1);
			TextView txv2 = (TextView) findViewById(R.id.textViewEarring1Option2);
			// Slot 1 uses the second earring's views; any other value uses the first earring's
			// views.
			if(_n==1){
				img = (ImageView) findViewById(R.id.imageEarring2Background);
				txv = (TextView) findViewById(R.id.textViewEarring2Option1);
				txv2 = (TextView) findViewById(R.id.textViewEarring2Option2);
			}
			
			img.setImageResource(R.drawable.earring_temp);
			String _str1="";
			String _str2="";
			// Stats equal to zero are left out of the text, so an all-zero earring shows blank
			// fields.
			if(_a!=0) _str1 += "공격력 "+Integer.toString(_a)+"\n";
			if(_p!=0) _str1 += "관통 "+Integer.toString(_p)+"\n";
			if(_c!=0) _str1 += "집중 "+Integer.toString(_c)+"\n";
			if(_h!=0) _str1 += "명중 "+Integer.toString(_h)+"\n";
			if(_cr!=0) _str1 += "치명 "+Integer.toString(_cr)+"\n";
			if(_l!=0) _str1 += "생명력 "+Long.toString(_l)+"\n";
			if(_r!=0) _str1 += "재생 "+Integer.toString(_r)+"\n";
			if(_d!=0) _str1 += "방어력 "+Integer.toString(_d)+"\n";
			if(_b!=0) _str1 += "막기 "+Integer.toString(_b)+"\n";
			if(_e!=0) _str1 += "회피 "+Integer.toString(_e)+"\n";
			if(_cd!=0) _str1 += "치명타 방어 "+Integer.toString(_cd)+"\n";
			if(_crd!=0) _str1 += "치명타 피해량 "+Double.toString(_crd)+"%\n";
			
			// fewer than two lines: show everything on one line, nothing in the second field
			if(_str1.indexOf("\n", _str1.indexOf("\n")+1)+1==0){
				_str1=_str1.replace("\n", "");
				_str2="";
			} else {
				// The second field gets the text after the second line break; the first field
				// keeps the full text.
				_str2 = _str1.substring(_str1.indexOf("\n", _str1.indexOf("\n")+1)+1);
			}
			
			txv.setText(_str1);
			txv2.setText(_str2);
			
			e[_n].SetAccessary(_a, _p,  _c,  _h,  _cr,  _l,  _r,  _d,  _b,  _e,  _cd,  _crd);
			AddEarringStatus(_n);
		}

		// Puts the earring of the given type and option into slot num (0 or 1),
		// shows its image and options and applies its stats.
		public void SetEarring(int set, int opt, int num)
		{
			// Must run before e[num] is replaced, so it still sees the earring being taken out of
			// this slot rather than the new all-zero object.
			remEarringStatus(num);
			e[num] = new Accessary();
			
			// These two fields are shared by both slots, so after two calls they describe only the
			// slot that was set last.
			_Earring = set;
			_Earring_Opt = opt;
			
			// The first earring's views are the default, so every num except 1 draws into them.
			ImageView img = (ImageView)findViewById(R.id.imageEarring1Background);
			TextView txv = (TextView)findViewById(R.id.textViewEarring1Option1);
			TextView txv2 = (TextView)findViewById(R.id.textViewEarring1Option2);
			
			if(num == 1)
			{
				img = (ImageView)findViewById(R.id.imageEarring2Background);
				txv = (TextView)findViewById(R.id.textViewEarring2Option1);
				txv2 = (TextView)findViewById(R.id.textViewEarring2Option2);				
			}
			
			switch(_Earring)
			{			
			case 0:
				// The image depends only on the set, and several sets share one drawable (0, 1, 8
				// and 9 all use earring_sharkport), so the image alone doesn't identify the set.
				img.setImageResource(R.drawable.earring_sharkport);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("생명력 1005\n방어력 83");
					txv2.setText("피해 감소 33\n막기 83");
					// Argument order is attack, penetration, concentration, hit, critical, life,
					// regeneration, defense, block, evasion, criticaldefense, criticalDamage. Here
					// that gives life 1005, defense 83 and block 83. Options shown in the text
					// that have no matching field, such as 피해 감소, 추가 피해 and 전투 중 재생, are displayed
					// but not stored.
					e[num].SetAccessary(0, 0, 0, 0, 0, 1005, 0, 83, 83, 0, 0, 0);
					break;
				case 1:
					txv.setText("생명력 822\n방어력 83");
					txv2.setText("피해 감소 40\n회피 83");
					e[num].SetAccessary(0, 0, 0, 0, 0, 822, 0, 83, 0, 83, 0, 0);
					break;
				case 2:
					txv.setText("생명력 822\n방어력 101");
					txv2.setText("피해 감소 33\n전투 중 재생 10");
					e[num].SetAccessary(0, 0, 0, 0, 0, 822, 0, 101, 0, 0, 0, 0);
					break;
				}			
				break;
			case 1:
				img.setImageResource(R.drawable.earring_sharkport);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("공격력 7\n치명 83");
					txv2.setText("추가 피해 6\n관통 83");
					e[num].SetAccessary(7, 83, 0, 0, 83, 0, 0, 0, 0, 0, 0, 0);
					break;
				case 1:
					txv.setText("공격력 7\n치명타 피해량 13.5%");
					txv2.setText("추가 피해 6\n명중 83");
					// criticalDamage is kept in the same percent units as the text, so 13.5% is
					// stored as 13.5, not 0.135.
					e[num].SetAccessary(7, 0, 0, 83, 0, 0, 0, 0, 0, 0, 0, 13.5);
					break;
				case 2:
					txv.setText("공격력 6\n치명타 피해량 13.5%");
					txv2.setText("치명 83\n추가 피해 6");
					e[num].SetAccessary(6, 0, 0, 0, 83, 0, 0, 0, 0, 0, 0, 13.5);
					break;
				}
				
				break;
			case 2:
				img.setImageResource(R.drawable.earring_pirate);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("방어력 93\n회피 76");
					txv2.setText("막기 76\n전투 중 재생 9");
					e[num].SetAccessary(0, 0, 0, 0, 0, 0, 0, 93, 76, 76, 0, 0);
					break;
				case 1:
					txv.setText("생명력 924\n방어력 76");
					txv2.setText("피해 감소 30\n전투 중 재생 9");
					e[num].SetAccessary(0, 0, 0, 0, 0, 924, 0, 76, 0, 0, 0, 0);
					break;
				}
				break;
			case 3:
				img.setImageResource(R.drawable.earring_pirate);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("공격력 6\n치명 76");
					txv2.setText("추가 피해 5\n명중 76");					
					e[num].SetAccessary(6, 0, 0, 76, 76, 0, 0, 0, 0, 0, 0, 0);
					break;
				case 1:
					txv.setText("공격력 5\n치명타 피해량 12.6%");
					txv2.setText("추가 피해 6\n명중 76");					
					e[num].SetAccessary(5, 0, 0, 76, 0, 0, 0, 0, 0, 0, 0, 12.6);
					break;
				}
				break;
			case 4:
				img.setImageResource(R.drawable.earring_pohwaran);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("방어력 85\n생명력 696");
					txv2.setText("피해 감소 29\n공격력 5");
					e[num].SetAccessary(5, 0, 0, 0, 0, 696, 0, 85, 0, 0, 0, 0);
					break;
				case 1:
					txv.setText("피해 감소 36\n치명타 피해량 12.6%");
					txv2.setText("생명력 696\n추가 피해 5");
					e[num].SetAccessary(0, 0, 0, 0, 0, 696, 0, 0, 0, 0, 0, 12.6);
					break;
				}
				break;
			case 5:
				img.setImageResource(R.drawable.earring_pohwaran);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("추가 피해 6\n생명력 696");
					txv2.setText("공격력 5\n전투 중 재생 9");
					e[num].SetAccessary(5, 0, 0, 0, 0, 696, 0, 0, 0, 0, 0, 0);
					break;
				case 1:
					txv.setText("공격력 6\n치명타 피해량 12.6%");
					txv2.setText("전투 중 재생 9\n치명 70");					
					e[num].SetAccessary(6, 0, 0, 0, 70, 0, 0, 0, 0, 0, 0, 12.6);
					break;
				}
				break;
			case 6:
				img.setImageResource(R.drawable.earring_chunggak);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("공격력 6\n치명타 피해량 12.6%");
					txv2.setText("전투 중 재생 9\n치명 70");					
					e[num].SetAccessary(6, 0, 0, 0, 70, 0, 0, 0, 0, 0, 0, 12.6);					
					break;
				}
				break;
			case 7:
				img.setImageResource(R.drawable.earring_chunggak);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("공격력 7\n치명 83");
					txv2.setText("추가 피해 6\n관통 83");					
					e[num].SetAccessary(7, 83, 0, 0, 83, 0, 0, 0, 0, 0, 0, 0);			
					break;				
				}				
				break;
			case 8:
				img.setImageResource(R.drawable.earring_sharkport);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("방어력 79\n피해 감소 28");
					txv2.setText("생명력 640\n전투 중 재생 9");
					e[num].SetAccessary(0, 0, 0, 0, 0, 640, 0, 79, 0, 0, 0, 0);		
					break;
				case 1:
					txv.setText("방어력 79\n공격력 4");
					txv2.setText("재생 76\n전투 중 재생 9");
					e[num].SetAccessary(4, 0, 0, 0, 0, 0, 76, 79, 0, 0, 0, 0);
					break;
				}
				
				break;
			case 9:
				img.setImageResource(R.drawable.earring_sharkport);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("공격력 5\n추가 피해 4");
					txv2.setText("치명 64\n피해 감소 28");
					e[num].SetAccessary(5, 0, 0, 0, 64, 0, 0, 0, 0, 0, 0, 0);
					break;
				case 1:
					txv.setText("공격력 5\n추가 피해 4");
					txv2.setText("치명타 피해량 12.6%\n관통 64");
					e[num].SetAccessary(5, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 12.6);
					break;
				}
				break;

			case 10:
				img.setImageResource(R.drawable.earring_naryu);
				switch(_Earring_Opt)
				{
				case 0:		
					txv.setText("생명력 850\n방어력 70");
					txv2.setText("피해 감소 29\n회피 70");
					e[num].SetAccessary(0, 0, 0, 0, 0, 850, 0, 70, 0, 70, 0, 0);	
					break;
				case 1:
					txv.setText("생명력 696\n방어력 85");
					txv2.setText("피해 감소 29\n막기 70");
					e[num].SetAccessary(0, 0, 0, 0, 0, 696, 0, 85, 70, 0, 0, 0);						
					break;
				}	
				break;
				
			case 11:
				img.setImageResource(R.drawable.earring_naryu);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("공격력 5\n치명 70");
					txv2.setText("추가 피해 5\n관통 85");				
					e[num].SetAccessary(5, 85, 0, 0, 70, 0, 0, 0, 0, 0, 0, 0);			
					break;
				case 1:
					txv.setText("공격력 5\n추가 피해 6");
					txv2.setText("관통 70\n생명력 696");
					e[num].SetAccessary(5, 70, 0, 0, 0, 696, 0, 0, 0, 0, 0, 0);					
					break;
				}	
				break;
			case 12:
				img.setImageResource(R.drawable.earring_strange);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("생명력 4000\n공격력 -5");
					txv2.setText("");	
					// Negative values pass straight through. This option lowers attack by 5 while
					// adding 4000 life.
					e[num].SetAccessary(-5, 0, 0, 0, 0, 4000, 0, 0, 0, 0, 0, 0);			
					break;
				case 1:
					txv.setText("막기 280\n회피 280");
					txv2.setText("공격력 -10");
					e[num].SetAccessary(-10, 0, 0, 0, 0, 0, 0, 0, 280, 280, 0, 0);			
					break;
				}
				break;
			case 13:
				img.setImageResource(R.drawable.earring_strange);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("재생 200");
					txv2.setText("");		
					e[num].SetAccessary(0, 0, 0, 0, 0, 0, 200, 0, 0, 0, 0, 0);	
					break;
				}
				
				break;
			case 15:
				img.setImageResource(R.drawable.earring_strange);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("치명 400\n공격력 -10");
					txv2.setText("");	
					e[num].SetAccessary(-10, 0, 0, 0, 400, 0, 0, 0, 0, 0, 0, 0);			
					break;
				}
				break;
			case 16:
				img.setImageResource(R.drawable.earring_chunggak);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("방어력 85\n생명력 696");
					txv2.setText("피해 감소 29\n공격력 5");
					e[num].SetAccessary(5, 0, 0, 0, 0, 696, 0, 85, 0, 0, 0, 0);				
					break;									
				}					
				break;
			case 17:
				img.setImageResource(R.drawable.earring_endlesstower);			
				
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("공격력 9\n관통 70");
					txv2.setText("");	
					e[num].SetAccessary(9, 70, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);				
					break;
				case 1:
					txv.setText("공격력 7\n치명 80");
					txv2.setText("관통 80");
					e[num].SetAccessary(7, 80, 0, 0, 80, 0, 0, 0, 0, 0, 0, 0);			
					break;
				case 2:
					txv.setText("공격력 9\n관통 90");
					txv2.setText("");
					e[num].SetAccessary(9, 90, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);		
					break;
				case 3:
					txv.setText("공격력 7\n치명 100");
					txv2.setText("관통 90");
					e[num].SetAccessary(7, 90, 0, 0, 100, 0, 0, 0, 0, 0, 0, 0);		
					break;
				case 4:
					txv.setText("공격력 10\n관통 110");
					txv2.setText("");
					e[num].SetAccessary(10, 110, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);			
					break;
				case 5:
					txv.setText("공격력 8\n치명 80");
					txv2.setText("관통 100");
					e[num].SetAccessary(8, 100, 0, 0, 80, 0, 0, 0, 0, 0, 0, 0);				
					break;
				case 6:
					txv.setText("공격력 10\n관통 130");
					txv2.setText("");		
					e[num].SetAccessary(10, 130, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);	
					break;
				case 7:
					txv.setText("공격력 8\n치명 100");
					txv2.setText("관통 110");
					e[num].SetAccessary(8, 110, 0, 0, 100, 0, 0, 0, 0, 0, 0, 0);		
					break;
				case 8:
					txv.setText("공격력 10\n관통 150");
					txv2.setText("");
					e[num].SetAccessary(10, 150, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);		
					break;
				case 9:
					txv.setText("공격력 8\n치명 120");
					txv2.setText("관통 120");
					e[num].SetAccessary(8, 120, 0, 0, 120, 0, 0, 0, 0, 0, 0, 0);				
					break;	
				}

				break;
			case 18:
				img.setImageResource(R.drawable.earring_endlesstower);
				
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("공격력 5\n생명력 600");
					txv2.setText("피해 감소 30");
					e[num].SetAccessary(5, 0, 0, 0, 0, 600, 0, 0, 0, 0, 0, 0);	
					break;
				case 1:
					txv.setText("공격력 5\n생명력 700");
					txv2.setText("피해 감소 40");
					e[num].SetAccessary(5, 0, 0, 0, 0, 700, 0, 0, 0, 0, 0, 0);	
					break;
				case 2:
					txv.setText("공격력 6\n생명력 800");
					txv2.setText("피해 감소 30");
					e[num].SetAccessary(6, 0, 0, 0, 0, 800, 0, 0, 0, 0, 0, 0);	
					break;
				case 3:
					txv.setText("공격력 6\n생명력 900");
					txv2.setText("피해 감소 40");
					e[num].SetAccessary(6, 0, 0, 0, 0, 900, 0, 0, 0, 0, 0, 0);		
					break;
				case 4:
					txv.setText("공격력 6\n생명력 1000");
					txv2.setText("피해 감소 50");
					e[num].SetAccessary(6, 0, 0, 0, 0, 1000, 0, 0, 0, 0, 0, 0);	
					break;
				}
				break;
			case 19:
				img.setImageResource(R.drawable.earring_up);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("공격력 5\n치명 70");
					txv2.setText("관통 70");
					e[num].SetAccessary(5, 70, 0, 0, 70, 0, 0, 0, 0, 0, 0, 0);	
					break;
				case 1:
					txv.setText("공격력 5\n치명 70");
					txv2.setText("추가 피해 4");
					e[num].SetAccessary(5, 0, 0, 0, 70, 0, 0, 0, 0, 0, 0, 0);	
					break;
				case 2:
					txv.setText("치명타 피해량 12%\n관통 85");
					txv2.setText("명중 70");
					e[num].SetAccessary(0, 85, 0, 70, 0, 0, 0, 0, 0, 0, 0, 12);	
					break;
				case 3:
					txv.setText("공격력 5\n추가 피해 3");
					txv2.setText("관통 64");
					e[num].SetAccessary(5, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);	
					break;
				case 4:
					txv.setText("공격력 5\n추가 피해 4");
					txv2.setText("관통 100");
					e[num].SetAccessary(5, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);	
					break;
				case 5:
					txv.setText("공격력 5\n치명 75");
					txv2.setText("관통 75");
					e[num].SetAccessary(5, 75, 0, 0, 75, 0, 0, 0, 0, 0, 0, 0);	
					break;
				case 6:
					txv.setText("공격력 5\n치명 64");
					txv2.setText("추가 피해 3");
					e[num].SetAccessary(5, 0, 0, 0, 64, 0, 0, 0, 0, 0, 0, 0);	
					break;
				case 7:
					txv.setText("치명타 피해량 12%\n관통 80");
					txv2.setText("명중 80");
					e[num].SetAccessary(0, 80, 0, 80, 0, 0, 0, 0, 0, 0, 0, 12);						
					break;
				}
				break;
			case 20:
				img.setImageResource(R.drawable.earring_up);
				switch(_Earring_Opt)
				{
				case 0:
					txv.setText("생명력 850\n방어력 120");
					txv2.setText("피해 감소 40");
					e[num].SetAccessary(0, 0, 0, 0, 0, 850, 0, 120, 0, 0, 0, 0);	
					break;
				}
				break;				
			}
			
			// Applies whatever e[num] holds after the switch. If a set or option has no case
			// (there is no set 14, and none above 20), e[num] stays all zero from the constructor,
			// and the image and texts keep what the slot showed before.
			AddEarringStatus(num);			
		}

		/**
		 * remRingStatus runs before slot _n is replaced, and AddRingStatus only after the new
		 * values are stored.
		 */
		public void SetRing(int _a, int _p, int _c, int _h, int _cr, long _l, int _r, int _d, int _b, int _e, int _cd, double _crd, int _n){
			remRingStatus(_n);
			r[_n] = new Accessary();

			// Ring-1 views are the default; only _n == 1 switches to ring-2 views.
			ImageView img = (ImageView)findViewById(R.id.imageRing1Background);
			TextView txv = (TextView)findViewById(R.id.textViewRing1Option1);
			TextView txv2 = (TextView)findViewById(R.id.textViewRing1Option2);
			if(_n==1){
				img = (ImageView)findViewById(R.id.imageRing2Background);
				txv = (TextView)findViewById(R.id.textViewRing2Option1);
				txv2 = (TextView)findViewById(R.id.textViewRing2Option2);
			}
			img.setImageResource(R.drawable.ring_temp);

			String _str1 = "";
			String _str2 = "";
			// Zero stats add no line, so an all-zero ring leaves both views empty.
			if(_a!=0){
				_str1 += "공격력 " + Integer.toString(_a) + "\n";
			}
			if(_p!=0){
				_str1 += "관통 " + Integer.toString(_p) + "\n";
			}
			if(_c!=0){
				_str1 += "집중 " + Integer.toString(_c) + "\n";
			}
			if(_h!=0){
				_str1 += "명중 " + Integer.toString(_h) + "\n";
			}
			if(_cr!=0){
				_str1 += "치명 " + Integer.toString(_cr) + "\n";
			}
			if(_l!=0){
				_str1 += "생명력 " + Long.toString(_l) + "\n";
			}
			if(_r!=0){
				_str1 += "재생 " + Integer.toString(_r) + "\n";
			}
			if(_d!=0){
				_str1 += "방어력 " + Integer.toString(_d) + "\n";
			}
			if(_b!=0){
				_str1 += "막기 " + Integer.toString(_b) + "\n";
			}
			if(_e!=0){
				_str1 += "회피 " + Integer.toString(_e) + "\n";
			}
			if(_cd!=0){
				_str1 += "치명타 방어 " + Integer.toString(_cd) + "\n";
			}
			if(_crd!=0){
				_str1 += "치명타 피해량 " + Double.toString(_crd) + "%\n";
			}


			// With fewer than two lines, strip the line breaks; otherwise the text after the second line goes to the second view
			if(_str1.indexOf("\n",_str1.indexOf("\n")+1)+1==0){
				_str1 = _str1.replace("\n", "");
			}else{
				// With exactly two lines the second view gets an empty string. With three, e.g.
				// "공격력 10\n관통 5\n집중 3\n", the second view gets "집중 3\n" while the first still
				// shows all three.
				_str2 = _str1.substring(_str1.indexOf("\n",_str1.indexOf("\n")+1)+1);
			}

			txv.setText(_str1);
			txv2.setText(_str2);

			r[_n].SetAccessary(_a, _p, _c, _h, _cr, _l, _r, _d, _b, _e, _cd, _crd);

			AddRingStatus(_n);
		}

		
		// _n selects the ring slot: 0 uses the first ring views, 1 the second
		public void SetRing(int _ring_i, int _opt_i, int _n){
			// This must run before r[_n] is replaced, so it still sees this slot's previous ring.
			// AddRingStatus at the end runs only after the switch has filled in the new one.
			remRingStatus(_n);
			// A fresh empty Accessary keeps the previous ring's stats from carrying over,
			// including stats the new ring does not set.
			r[_n] = new Accessary();
			this._Ring = _ring_i;
			this._Ring_Opt = _opt_i;
			ImageView img = (ImageView)findViewById(R.id.imageRing1Background);
			TextView txv = (TextView)findViewById(R.id.textViewRing1Option1);
			TextView txv2 = (TextView)findViewById(R.id.textViewRing1Option2);
			// Only 1 selects the second ring's views. Any other slot number uses the first ring's
			// views but still writes r[_n].
			if(_n==1){
				img = (ImageView)findViewById(R.id.imageRing2Background);
				txv = (TextView)findViewById(R.id.textViewRing2Option1);
				txv2 = (TextView)findViewById(R.id.textViewRing2Option2);
			}
			
			// Each option writes up to two lines per text box, split by "\n". The text can name
			// stats that Accessary has no field for, such as damage reduction or additional
			// damage. Those appear only on screen and are not passed to SetAccessary. That is why
			// options 1 and 2 of ring 0 store the same numbers although their text differs.
			// Several rings share one picture, for example rings 0 and 1.
			switch(_Ring){
			case 0 :
				img.setImageResource(R.drawable.ring_sharkport);
				switch(_Ring_Opt){
				case 0	: 
					txv.setText("생명력 1005\n피해 감소 33");
					txv2.setText("막기 83\n전투 중 재생 10");
					r[_n].SetAccessary(0, 0, 0, 0, 0, 1005, 0,
							0, 83, 0, 0, 0);
					break;
				case 1	:
					txv.setText("생명력 1005\n방어력 83");
					txv2.setText("피해 감소 33\n회피 83");
					r[_n].SetAccessary(0, 0, 0, 0, 0, 1005, 0,
							83, 0, 83, 0, 0);
					break;
				case 2	:
					txv.setText("생명력 1005\n방어력 83");
					txv2.setText("회피 83\n전투 중 재생 10");
					r[_n].SetAccessary(0, 0, 0, 0, 0, 1005, 0,
							83, 0, 83, 0, 0);
					break;
				case 3	:
					txv.setText("생명력 822\n방어력 101");
					txv2.setText("피해 감소 33\n막기 83");
					r[_n].SetAccessary(0, 0, 0, 0, 0, 822, 0,
							101, 83, 0, 0, 0);
					break;
				case 4	:
					txv.setText("생명력 822\n피해 감소 40");
					txv2.setText("회피 83\n전투 중 재생 10");
					r[_n].SetAccessary(0, 0, 0, 0, 0, 822, 0,
							0, 0, 83, 0, 0);
					break;
				}
			break;
			case 1 :
				img.setImageResource(R.drawable.ring_sharkport);
				switch(_Ring_Opt){
				case 0	:
					txv.setText("공격력 7\n치명타 피해량 13.5%");
					txv2.setText("치명 83\n추가 피해 6");
					
					r[_n].SetAccessary(7, 0, 0, 0, 83, 0, 0 ,
							0, 0, 0, 0, 13.5);
					break;
				case 1	:
					txv.setText("공격력 7\n치명 83");
					txv2.setText("추가 피해 6\n관통 83");
					
					r[_n].SetAccessary(7, 83, 0, 0, 83, 0, 0 ,
							0, 0, 0, 0, 0);
					break;
				case 2	:
					txv.setText("공격력 6\n치명타 피해량 13.5%");
					txv2.setText("관통 101\n명중 83");
					
					r[_n].SetAccessary(6, 101, 0, 83, 0, 0, 0 ,
							0, 0, 0, 0, 13.5);
					break;
				case 3	:
					txv.setText("공격력 6\n치명 101");
					txv2.setText("추가 피해 6\n관통 83");
					
					r[_n].SetAccessary(6, 83, 0, 0, 101, 0, 0 ,
							0, 0, 0, 0, 0);
					break;
				case 4	:
					txv.setText("공격력 6\n치명타 피해량 13.5%");
					txv2.setText("추가 피해 7\n명중 83");
					
					r[_n].SetAccessary(6, 0, 0, 83, 0, 0, 0 ,
							0, 0, 0, 0, 13.5);
					break;
				}
			break;
			case 2 :
				img.setImageResource(R.drawable.ring_naryugold);
				switch(_Ring_Opt){
				case 0	:
					txv.setText("공격력 7\n치명 83");
					txv2.setText("추가 피해 6\n명중 83");
					
					r[_n].SetAccessary(7, 0, 0, 83, 83, 0, 0 ,
							0, 0, 0, 0, 0);
					break;
				}
			break;
			case 3 :
				img.setImageResource(R.drawable.ring_pirate);
				switch(_Ring_Opt){
				case 0	:
					txv.setText("생명력 756\n방어력 93");
					txv2.setText("피해 감소 30\n전투 중 재생 9");
					r[_n].SetAccessary(0, 0, 0, 0, 0, 756, 0,
							93, 0, 0, 0, 0);
					break;
				case 1 :
					txv.setText("생명력 924\n피해 감소 30");
					txv2.setText("회피 76\n막기 76");
					r[_n].SetAccessary(0, 0, 0, 0, 0, 924, 0,
							0, 76, 76, 0, 0);
					break;
				}
			break;
			case 4 :
				img.setImageResource(R.drawable.ring_pirate);
				switch(_Ring_Opt){
				case 0	:
					txv.setText("공격력 6\n치명타 피해량 12.6%");
					txv2.setText("관통 76\n명중 76");
					
					r[_n].SetAccessary(6, 76, 0, 76, 0, 0, 0 ,
							0, 0, 0, 0, 12.6);
					break;
				case 1:
					txv.setText("치명타 피해량 12.6%\n치명 76");
					txv2.setText("추가 피해 6\n관통 76");
					
					r[_n].SetAccessary(0, 76, 0, 0, 76, 0, 0 ,
							0, 0, 0, 0, 12.6);
					break;
				}
			break;
			case 5 :
				img.setImageResource(R.drawable.ring_pohwaran);
				switch(_Ring_Opt){
				case 0:
					txv.setText("피해 감소 36\n치명타 피해량 12.6%");
					txv2.setText("생명력 696\n방어력 70");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 696, 0 ,
							70, 0, 0, 0, 12.6);
					break;
				case 1:
					txv.setText("방어력 85\n피해 감소 29");
					txv2.setText("공격력 5\n추가 피해 5");
					
					r[_n].SetAccessary(5, 0, 0, 0, 0, 0, 0 ,
							85, 0, 0, 0, 0);
					break;
				}
			break;
			case 6 :
				img.setImageResource(R.drawable.ring_pohwaran);
				switch(_Ring_Opt){
				case 0 :
					txv.setText("공격력 6\n치명타 피해량 12.6%");
					txv2.setText("전투 중 재생 9\n생명력 696");
					
					r[_n].SetAccessary(6, 0, 0, 0, 0, 696, 0 ,
							0, 0, 0, 0, 12.6);
					break;
				case 1:
					txv.setText("공격력 6\n추가 피해 5");
					txv2.setText("치명타 피해량 12.6%\n치명 70");
					
					r[_n].SetAccessary(6, 0, 0, 0, 70, 0, 0 ,
							0, 0, 0, 0, 12.6);
					break;
				}
			break;
			case 7 :
				img.setImageResource(R.drawable.ring_chunggak);
				switch(_Ring_Opt){
				case 0:
					txv.setText("공격력 6\n치명타 피해량 12.6%");
					txv2.setText("전투 중 재생 9\n생명력 696");
					
					r[_n].SetAccessary(6, 0, 0, 0, 0, 696, 0 ,
							0, 0, 0, 0, 12.6);
					break;
				}
			break;
			case 8 :
				img.setImageResource(R.drawable.ring_chunggak);
				switch(_Ring_Opt){
				case 0:
					txv.setText("공격력 7\n치명 83");
					txv2.setText("추가 피해 6\n관통 83");
					
					r[_n].SetAccessary(7, 83, 0, 0, 83, 0, 0 ,
							0, 0, 0, 0, 0);
					break;
				}
			break;
			case 9 :
				img.setImageResource(R.drawable.ring_pohwaran);
				switch(_Ring_Opt){
				case 0:
					txv.setText("피해 감소 35\n전투 중 재생 9");
					txv2.setText("생명력 640\n회피 64");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 640, 0 ,
							0, 0, 64, 0, 0);
					break;
				case 1:
					txv.setText("피해 감소 35\n방어력 64");
					txv2.setText("생명력 640\n전투 중 재생 9");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 640, 0 ,
							64, 0, 0, 0, 0);
					break;
				}
			break;
			case 10 :
				img.setImageResource(R.drawable.ring_pohwaran);
				switch(_Ring_Opt){
				case 0:
					txv.setText("추가 피해 5\n생명력 640");
					txv2.setText("치명타 피해량 12.6%\n전투 중 재생 9");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 640, 0 ,
							0, 0, 0, 0, 12.6);
					break;
				case 1:
					txv.setText("추가 피해 5\n공격력 4");
					txv2.setText("치명타 피해량 12.6%\n재생 76");
					
					r[_n].SetAccessary(4, 0, 0, 0, 0, 0, 76 ,
							0, 0, 0, 0, 12.6);
					break;
				}
			break;
			case 11 :
				img.setImageResource(R.drawable.ring_naryu);
				switch(_Ring_Opt){
				case 0:
					txv.setText("생명력 850\n방어력 70");
					txv2.setText("피해 감소 29\n전투 중 재생 9");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 850, 0 ,
							70, 0, 0, 0, 0);
					break;
				case 1:
					txv.setText("생명력 696\n방어력 70");
					txv2.setText("피해 감소 29\n전투 중 재생 11");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 696, 0 ,
							70, 0, 0, 0, 0);
					break;
				}
			break;
			case 12 :
				img.setImageResource(R.drawable.ring_naryu);
				switch(_Ring_Opt){
				case 0:
					txv.setText("공격력 6\n치명 70");
					txv2.setText("추가 피해 5\n관통 85");
					
					r[_n].SetAccessary(6, 85, 0, 0, 70, 0, 0 ,
							0, 0, 0, 0, 0);
					break;
				case 1:
					txv.setText("공격력 5\n치명 85");
					txv2.setText("관통 70\n방어력 70");
					
					r[_n].SetAccessary(5, 70, 0, 0, 85, 0, 0 ,
							70, 0, 0, 0, 0);
					break;
				}
			break;
			case 13 :
				img.setImageResource(R.drawable.ring_sindabal);
				switch(_Ring_Opt){
				case 0:
					txv.setText("생명력 2000");
					// Options with a single box of stats clear the second box, so the previous
					// ring's second line does not stay visible.
					txv2.setText("");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 2000, 0 ,
							0, 0, 0, 0, 0);
					break;
				case 1:
					txv.setText("생명력 2100");
					txv2.setText("");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 2100, 0 ,
							0, 0, 0, 0, 0);
					break;
				case 2:
					txv.setText("생명력 2200");
					txv2.setText("");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 2200, 0 ,
							0, 0, 0, 0, 0);
					break;
				case 3:
					txv.setText("생명력 2500");
					txv2.setText("");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 2500, 0 ,
							0, 0, 0, 0, 0);
					break;
				case 4:
					txv.setText("생명력 2800");
					txv2.setText("");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 2800, 0 ,
							0, 0, 0, 0, 0);
					break;
				case 5:
					txv.setText("생명력 3000");
					txv2.setText("");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 3000, 0 ,
							0, 0, 0, 0, 0);
					break;
				}
			break;
			case 15 :
				img.setImageResource(R.drawable.ring_chunggak);
				switch(_Ring_Opt){
				case 0:
					txv.setText("방어력 85\n피해 감소 29");
					txv2.setText("공격력 5\n추가 피해 5");
					
					r[_n].SetAccessary(5, 0, 0, 0, 0, 0, 0 ,
							85, 0, 0, 0, 0);
					break;
				}
			break;
			case 16 :
				img.setImageResource(R.drawable.ring_chunggak);
				switch(_Ring_Opt){
				case 0:
					txv.setText("피해 감소 36\n치명타 피해량 12.6%");
					txv2.setText("생명력 696\n방어력 70");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 696, 0 ,
							70, 0, 0, 0, 12.6);
					break;
				}
			break;
			case 17 :
				img.setImageResource(R.drawable.ring_endlesstower);
				switch(_Ring_Opt){
				case 0:
					txv.setText("공격력 8\n치명타 피해량 6%");
					txv2.setText("");
					
					r[_n].SetAccessary(8, 0, 0, 0, 0, 0, 0 ,
							0, 0, 0, 0, 6);
					break;
				case 1:
					txv.setText("공격력 7\n추가 피해 6");
					txv2.setText("");
					
					r[_n].SetAccessary(7, 0, 0, 0, 0, 0, 0 ,
							0, 0, 0, 0, 0);
					break;
				case 2:
					txv.setText("공격력 8\n치명타 피해량 7%");
					txv2.setText("");
					
					r[_n].SetAccessary(8, 0, 0, 0, 0, 0, 0 ,
							0, 0, 0, 0, 7);
					break;
				case 3:
					txv.setText("공격력 7\n추가 피해 7");
					txv2.setText("");
					
					r[_n].SetAccessary(7, 0, 0, 0, 0, 0, 0 ,
							0, 0, 0, 0, 0);
					break;
				case 4:
					txv.setText("공격력 9\n치명타 피해량 8%");
					txv2.setText("");
					
					r[_n].SetAccessary(9, 0, 0, 0, 0, 0, 0 ,
							0, 0, 0, 0, 8);
					break;
				case 5:
					txv.setText("공격력 8\n추가 피해 8");
					txv2.setText("");
					
					r[_n].SetAccessary(8, 0, 0, 0, 0, 0, 0 ,
							0, 0, 0, 0, 0);
					break;
				case 6:
					txv.setText("공격력 9\n치명타 피해량 9%");
					txv2.setText("");
					
					r[_n].SetAccessary(9, 0, 0, 0, 0, 0, 0 ,
							0, 0, 0, 0, 9);
					break;
				case 7:
					txv.setText("공격력 8\n추가 피해 9");
					txv2.setText("");
					
					r[_n].SetAccessary(8, 0, 0, 0, 0, 0, 0 ,
							0, 0, 0, 0, 0);
					break;
				case 8:
					txv.setText("공격력 9\n치명타 피해량 10%");
					txv2.setText("");
					
					r[_n].SetAccessary(9, 0, 0, 0, 0, 0, 0 ,
							0, 0, 0, 0, 10);
					break;
				case 9:
					txv.setText("공격력 8\n추가 피해 10");
					txv2.setText("");
					
					r[_n].SetAccessary(8, 0, 0, 0, 0, 0, 0 ,
							0, 0, 0, 0, 0);
					break;
				}
			break;
			case 18 :
				img.setImageResource(R.drawable.ring_endlesstower);
				switch(_Ring_Opt){
				case 0:
					txv.setText("공격력 5\n생명력 600");
					txv2.setText("회피 70\n막기 70");
					
					r[_n].SetAccessary(5, 0, 0, 0, 0, 600, 0,
							0, 70, 70, 0, 0);
					break;
				case 1:
					txv.setText("공격력 5\n생명력 700");
					txv2.setText("회피 80\n막기 80");
					
					r[_n].SetAccessary(5, 0, 0, 0, 0, 700, 0,
							0, 80, 80, 0, 0);
					break;
				case 2:
					txv.setText("공격력 6\n생명력 800");
					txv2.setText("회피 60\n막기 60");
					
					r[_n].SetAccessary(6, 0, 0, 0, 0, 800, 0,
							0, 60, 60, 0, 0);
					break;
				case 3:
					txv.setText("공격력 6\n생명력 900");
					txv2.setText("회피 70\n막기 70");
					
					r[_n].SetAccessary(6, 0, 0, 0, 0, 900, 0,
							0, 70, 70, 0, 0);
					break;
				case 4:
					txv.setText("공격력 6\n생명력 1000");
					txv2.setText("회피 80\n막기 80");
					
					r[_n].SetAccessary(6, 0, 0, 0, 0, 1000, 0,
							0, 80, 80, 0, 0);
					break;
				}
			break;
			case 19 :
				img.setImageResource(R.drawable.ring_up);
				switch(_Ring_Opt){
				case 0:
					txv.setText("공격력 5\n치명타 피해량 12%");
					txv2.setText("추가 피해 3");
					
					r[_n].SetAccessary(5, 0, 0, 0, 0, 0, 0,
							0, 0, 0, 0, 12);
					break;
				case 1:
					txv.setText("공격력 5\n치명 100");
					txv2.setText("관통 100");
					
					r[_n].SetAccessary(5, 100, 0, 0, 100, 0, 0,
							0, 0, 0, 0, 0);
					break;
				case 2:
					txv.setText("치명타 피해량 12%\n치명 70");
					txv2.setText("관통 85");
					
					r[_n].SetAccessary(0, 85, 0, 0, 70, 0, 0,
							0, 0, 0, 0, 12);
					break;
				case 3:
					txv.setText("치명 100\n관통 100");
					txv2.setText("명중 120");
					
					r[_n].SetAccessary(0, 100, 0, 120, 100, 0, 0,
							0, 0, 0, 0, 0);
					break;
				case 4:
					txv.setText("공격력 5\n치명타 피해량 7%");
					txv2.setText("추가 피해 4");
					
					r[_n].SetAccessary(5, 0, 0, 0, 0, 0, 0,
							0, 0, 0, 0, 7);
					break;
				case 5:
					txv.setText("공격력 5\n치명 79");
					txv2.setText("관통 64");
					
					r[_n].SetAccessary(5, 64, 0, 0, 79, 0, 0,
							0, 0, 0, 0, 0);
					break;
				case 6:
					txv.setText("치명타 피해량 12%\n치명 64");
					txv2.setText("관통 79");
					
					r[_n].SetAccessary(0, 79, 0, 0, 64, 0, 0,
							0, 0, 0, 0, 12);
					break;
				case 7:
					txv.setText("치명 90\n관통 90");
					txv2.setText("명중 110");
					
					r[_n].SetAccessary(0, 90, 0, 110, 90, 0, 0,
							0, 0, 0, 0, 0);
					break;
				}
			break;
			case 20 :
				img.setImageResource(R.drawable.ring_up);
				switch(_Ring_Opt){
				case 0:
					txv.setText("생명력 850\n방어력 100");
					txv2.setText("회피 100");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 850, 0,
							100, 0, 100, 0, 0);
					break;
				case 1:
					txv.setText("생명력 782\n방어력 80");
					txv2.setText("회피 80");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 782, 0,
							80, 0, 80, 0, 0);
					break;
				}
			break;
			case 21 :
				img.setImageResource(R.drawable.ring_murim5);
				switch(_Ring_Opt){
				case 0:
					txv.setText("치명타 방어 170\n막기 70");
					txv2.setText("");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 0, 0,
							0, 70, 0, 170, 0);
					break;
				case 1:
					txv.setText("치명타 방어 170\n방어력 70");
					txv2.setText("");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 0, 0,
							70, 0, 0, 170, 0);
					break;
				case 2:
					txv.setText("치명타 방어 170\n생명력 696");
					txv2.setText("");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 696, 0,
							0, 0, 0, 170, 0);
					break;
				case 3:
					txv.setText("치명타 방어 170\n회피 70");
					txv2.setText("");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 0, 0,
							0, 0, 70, 170, 0);
					break;
				}
			break;
			case 22 :
				img.setImageResource(R.drawable.ring_honcheon5);
				switch(_Ring_Opt){
				case 0:
					txv.setText("치명타 방어 170\n막기 70");
					txv2.setText("");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 0, 0,
							0, 70, 0, 170, 0);
					break;
				case 1:
					txv.setText("치명타 방어 170\n방어력 70");
					txv2.setText("");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 0, 0,
							70, 0, 0, 170, 0);
					break;
				case 2:
					txv.setText("치명타 방어 170\n생명력 696");
					txv2.setText("");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 696, 0,
							0, 0, 0, 170, 0);
					break;
				case 3:
					txv.setText("치명타 방어 170\n회피 70");
					txv2.setText("");
					
					r[_n].SetAccessary(0, 0, 0, 0, 0, 0, 0,
							0, 0, 70, 170, 0);
					break;
				}
			break;
			}// Ring Switch
			// Runs for every _ring_i, including values no case matches. In that case it sees the
			// empty Accessary created above.
			AddRingStatus(_n);
		}// Set Ring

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

		/**
		 * Fills gem slot _n (0 to 7) from two option strings of the form "<stat name> <integer>",
		 * e.g. a name followed by " 25". Both strings need a space followed by an integer: with no
		 * space, the first parse reads the whole string and throws NumberFormatException. The
		 * slot's previous stats are removed first and the new ones added last, so replacing a gem
		 * does not count twice.
		 */
		public void SetEquipgem(int gemType, String Option1, String Option2, int c_eg, int _n)
		{
			remEquipgemStatus(_n);
			int _c = 0;
			int _h = 0;
			int _b = 0;
			int _e = 0;
			int _p = 0;
			int _d = 0;
			int _cd = 0;
			// Only the last stat is kept as a long; the rest are int.
			long _l = 0;
			int _m = 0;
			// Everything after the first space is the value, so "X 25" gives 25 and "X 2 5"
			// throws.
			int opt1 = Integer.parseInt(Option1.substring(Option1.indexOf(" ")+1));
			int opt2 = Integer.parseInt(Option2.substring(Option2.indexOf(" ")+1));
			String str_opt1 = Option1.substring(0, Option1.indexOf(" "));
			String str_opt2 = Option2.substring(0, Option2.indexOf(" "));
			// These defaults point at slot 1's views. For _n outside 0 to 7 the switch below
			// matches no case, so the image and text updates land on slot 1.
			ImageView img = (ImageView) findViewById(R.id.ImageEquipgem1);
			TextView txt1 = (TextView) findViewById(R.id.TextViewEquipgem1MainOption);
			TextView txt2 = (TextView) findViewById(R.id.TextViewEquipgem1SubOption);
			switch(_n)
			{
			case 0:
				img = (ImageView) findViewById(R.id.ImageEquipgem1);
				txt1 = (TextView) findViewById(R.id.TextViewEquipgem1MainOption);
				txt2 = (TextView) findViewById(R.id.TextViewEquipgem1SubOption);
				break;
			case 1:
				img = (ImageView) findViewById(R.id.ImageEquipgem2);
				txt1 = (TextView) findViewById(R.id.TextViewEquipgem2MainOption);
				txt2 = (TextView) findViewById(R.id.TextViewEquipgem2SubOption);
				break;
			case 2:
				img = (ImageView) findViewById(R.id.ImageEquipgem3);
				txt1 = (TextView) findViewById(R.id.TextViewEquipgem3MainOption);
				txt2 = (TextView) findViewById(R.id.TextViewEquipgem3SubOption);
				break;
			case 3:
				img = (ImageView) findViewById(R.id.ImageEquipgem4);
				txt1 = (TextView) findViewById(R.id.TextViewEquipgem4MainOption);
				txt2 = (TextView) findViewById(R.id.TextViewEquipgem4SubOption);
				break;
			case 4:
				img = (ImageView) findViewById(R.id.ImageEquipgem5);
				txt1 = (TextView) findViewById(R.id.TextViewEquipgem5MainOption);
				txt2 = (TextView) findViewById(R.id.TextViewEquipgem5SubOption);
				break;
			case 5:
				img = (ImageView) findViewById(R.id.ImageEquipgem6);
				txt1 = (TextView) findViewById(R.id.TextViewEquipgem6MainOption);
				txt2 = (TextView) findViewById(R.id.TextViewEquipgem6SubOption);
				break;
			case 6:
				img = (ImageView) findViewById(R.id.ImageEquipgem7);
				txt1 = (TextView) findViewById(R.id.TextViewEquipgem7MainOption);
				txt2 = (TextView) findViewById(R.id.TextViewEquipgem7SubOption);
				break;
			case 7:
				img = (ImageView) findViewById(R.id.ImageEquipgem8);
				txt1 = (TextView) findViewById(R.id.TextViewEquipgem8MainOption);
				txt2 = (TextView) findViewById(R.id.TextViewEquipgem8SubOption);
				break;
			}
			// A name not in this list leaves every stat at zero for this option. Assignment, not
			// addition: if both options name the same stat, the second option's value replaces the
			// first.
			if(str_opt1.equals("치명타"))
				_c=opt1;
			else if(str_opt1.equals("명중"))
				_h=opt1;
			else if(str_opt1.equals("막기"))
				_b=opt1;
			else if(str_opt1.equals("회피"))
				_e=opt1;
			else if(str_opt1.equals("관통"))
				_p=opt1;
			else if(str_opt1.equals("방어력"))
				_d=opt1;
			else if(str_opt1.equals("치명타방어"))
				_cd=opt1;
			else if(str_opt1.equals("최대생명력"))
				_l=opt1;
			
			if(str_opt2.equals("치명타"))
				_c=opt2;
			else if(str_opt2.equals("명중"))
				_h=opt2;
			else if(str_opt2.equals("막기"))
				_b=opt2;
			else if(str_opt2.equals("회피"))
				_e=opt2;
			else if(str_opt2.equals("관통"))
				_p=opt2;
			else if(str_opt2.equals("방어력"))
				_d=opt2;
			else if(str_opt2.equals("치명타방어"))
				_cd=opt2;
			else if(str_opt2.equals("최대생명력"))
				_l=opt2;
			
			// _m comes from a per-gem-type table indexed by slot and rises with the slot, e.g.
			// gemType 0 at slot 3 gives 131. Types 0 and 7 use the same numbers, as do 4 and 5. A
			// gemType outside 0 to 7 leaves _m at 0 and the image unchanged.
			switch(gemType)
			{
			case 0:
				switch(_n)
				{
				case 0:
					_m = 114;
					img.setImageResource(R.drawable.equipgem_sharkport_1);
					break;
				case 1:
					_m = 120;
					img.setImageResource(R.drawable.equipgem_sharkport_2);
					break;
				case 2:
					_m = 125;
					img.setImageResource(R.drawable.equipgem_sharkport_3);
					break;
				case 3:
					_m = 131;
					img.setImageResource(R.drawable.equipgem_sharkport_4);
					break;
				case 4:
					_m = 142;
					img.setImageResource(R.drawable.equipgem_sharkport_5);
					break;
				case 5:
					_m = 147;
					img.setImageResource(R.drawable.equipgem_sharkport_6);
					break;
				case 6:
					_m = 153;
					img.setImageResource(R.drawable.equipgem_sharkport_7);
					break;
				case 7:
					_m = 158;
					img.setImageResource(R.drawable.equipgem_sharkport_8);
					break;
				}
				break;
			case 1: // 포화란
				switch(_n)
				{
				case 0:
					_m = 98;
					img.setImageResource(R.drawable.equipgem_pohwaran_1);
					break;
				case 1:
					_m = 102;
					img.setImageResource(R.drawable.equipgem_pohwaran_2);
					break;
				case 2:
					_m = 107;
					img.setImageResource(R.drawable.equipgem_pohwaran_3);
					break;
				case 3:
					_m = 112;
					img.setImageResource(R.drawable.equipgem_pohwaran_4);
					break;
				case 4:
					_m = 121;
					img.setImageResource(R.drawable.equipgem_pohwaran_5);
					break;
				case 5:
					_m = 126;
					img.setImageResource(R.drawable.equipgem_pohwaran_6);
					break;
				case 6:
					_m = 130;
					img.setImageResource(R.drawable.equipgem_pohwaran_7);
					break;
				case 7:
					_m = 135;
					img.setImageResource(R.drawable.equipgem_pohwaran_8);
					break;
				}
				break;
			case 2: // 나류
				switch(_n)
				{
				case 0:
					_m = 84;
					img.setImageResource(R.drawable.equipgem_naryu_1);
					break;
				case 1:
					_m = 88;
					img.setImageResource(R.drawable.equipgem_naryu_2);
					break;
				case 2:
					_m = 91;
					img.setImageResource(R.drawable.equipgem_naryu_3);
					break;
				case 3:
					_m = 95;
					img.setImageResource(R.drawable.equipgem_naryu_4);
					break;
				case 4:
					_m = 103;
					img.setImageResource(R.drawable.equipgem_naryu_5);
					break;
				case 5:
					_m = 107;
					img.setImageResource(R.drawable.equipgem_naryu_6);
					break;
				case 6:
					_m = 111;
					img.setImageResource(R.drawable.equipgem_naryu_7);
					break;
				case 7:
					_m = 115;
					img.setImageResource(R.drawable.equipgem_naryu_8);
					break;
				}
				break;
			case 3: // 포화란
				switch(_n)
				{
				case 0:
					_m = 82;
					img.setImageResource(R.drawable.equipgem_pohwaran2_1);
					break;
				case 1:
					_m = 86;
					img.setImageResource(R.drawable.equipgem_pohwaran2_2);
					break;
				case 2:
					_m = 90;
					img.setImageResource(R.drawable.equipgem_pohwaran2_3);
					break;
				case 3:
					_m = 94;
					img.setImageResource(R.drawable.equipgem_pohwaran2_4);
					break;
				case 4:
					_m = 102;
					img.setImageResource(R.drawable.equipgem_pohwaran2_5);
					break;
				case 5:
					_m = 106;
					img.setImageResource(R.drawable.equipgem_pohwaran2_6);
					break;
				case 6:
					_m = 110;
					img.setImageResource(R.drawable.equipgem_pohwaran2_7);
					break;
				case 7:
					_m = 114;
					img.setImageResource(R.drawable.equipgem_pohwaran2_8);
					break;
				}
				break;
			case 4: // 영린
				switch(_n)
				{
				case 0:
					_m = 77;
					img.setImageResource(R.drawable.equipgem_yeongrin_1);
					break;
				case 1:
					_m = 81;
					img.setImageResource(R.drawable.equipgem_yeongrin_2);
					break;
				case 2:
					_m = 85;
					img.setImageResource(R.drawable.equipgem_yeongrin_3);
					break;
				case 3:
					_m = 88;
					img.setImageResource(R.drawable.equipgem_yeongrin_4);
					break;
				case 4:
					_m = 96;
					img.setImageResource(R.drawable.equipgem_yeongrin_5);
					break;
				case 5:
					_m = 99;
					img.setImageResource(R.drawable.equipgem_yeongrin_6);
					break;
				case 6:
					_m = 103;
					img.setImageResource(R.drawable.equipgem_yeongrin_7);
					break;
				case 7:
					_m = 107;
					img.setImageResource(R.drawable.equipgem_yeongrin_8);
					break;
				}
				break;
			case 5: // 수월
				switch(_n)
				{
				case 0:
					_m = 77;
					img.setImageResource(R.drawable.equipgem_suweol_1);
					break;
				case 1:
					_m = 81;
					img.setImageResource(R.drawable.equipgem_suweol_2);
					break;
				case 2:
					_m = 85;
					img.setImageResource(R.drawable.equipgem_suweol_3);
					break;
				case 3:
					_m = 88;
					img.setImageResource(R.drawable.equipgem_suweol_4);
					break;
				case 4:
					_m = 96;
					img.setImageResource(R.drawable.equipgem_suweol_5);
					break;
				case 5:
					_m = 99;
					img.setImageResource(R.drawable.equipgem_suweol_6);
					break;
				case 6:
					_m = 103;
					img.setImageResource(R.drawable.equipgem_suweol_7);
					break;
				case 7:
					_m = 107;
					img.setImageResource(R.drawable.equipgem_suweol_8);
					break;
				}
				break;
			case 6: // 만령
				switch(_n)
				{
				case 0:
					_m = 33;
					img.setImageResource(R.drawable.equipgem_manryeong_1);
					break;
				case 1:
					_m = 35;
					img.setImageResource(R.drawable.equipgem_manryeong_2);
					break;
				case 2:
					_m = 36;
					img.setImageResource(R.drawable.equipgem_manryeong_3);
					break;
				case 3:
					_m = 38;
					img.setImageResource(R.drawable.equipgem_manryeong_4);
					break;
				case 4:
					_m = 41;
					img.setImageResource(R.drawable.equipgem_manryeong_5);
					break;
				case 5:
					_m = 42;
					img.setImageResource(R.drawable.equipgem_manryeong_6);
					break;
				case 6:
					_m = 44;
					img.setImageResource(R.drawable.equipgem_manryeong_7);
					break;
				case 7:
					_m = 46;
					img.setImageResource(R.drawable.equipgem_manryeong_8);
					break;
				}
				break;
			case 7: // 무한의 탑
				switch(_n)
				{
				case 0:
					_m = 114;
					img.setImageResource(R.drawable.equipgem_endlesstower_1);
					break;
				case 1:
					_m = 120;
					img.setImageResource(R.drawable.equipgem_endlesstower_2);
					break;
				case 2:
					_m = 125;
					img.setImageResource(R.drawable.equipgem_endlesstower_3);
					break;
				case 3:
					_m = 131;
					img.setImageResource(R.drawable.equipgem_endlesstower_4);
					break;
				case 4:
					_m = 142;
					img.setImageResource(R.drawable.equipgem_endlesstower_5);
					break;
				case 5:
					_m = 147;
					img.setImageResource(R.drawable.equipgem_endlesstower_6);
					break;
				case 6:
					_m = 153;
					img.setImageResource(R.drawable.equipgem_endlesstower_7);
					break;
				case 7:
					_m = 158;
					img.setImageResource(R.drawable.equipgem_endlesstower_8);
					break;
				}
				break;
			}
			// The slot is overwritten only after the old values were removed at the top and before
			// the new ones are added at the end. Keep this order.
			eq[_n].Setting(_c, _h, _b, _e, _p, _d, _cd, _l, _m, gemType);
			// The labels show the full option text, name and value together, not just the parsed
			// name.
			str_opt1 = Option1;
			str_opt2 = Option2;
			// Runs after eq[_n] holds the new values and before AddEquipgemStatus adds them.
			SetComposeEquipgemStatus(c_eg, _n);
			txt1.setText(str_opt1);
			txt2.setText(str_opt2);
			AddEquipgemStatus(_n);
		}

		// c_eg: ones digit selects the compose gem kind, tens digit selects the stat it boosts
		public void SetComposeEquipgemStatus(int c_eg, int _n) {
			// This subtracts whatever c_* values the gem holds right now. It must run before
			// DisComposeEquipgem or ComposeEquipgem can change them, or the old bonus stays in the
			// totals for good.
			remComposeEquipgemStatus(_n);
			
			eq[_n].DisComposeEquipgem();
			
			// Stays 0 when c_eg is 0 or its ones digit is not 1 to 3.
			int comp = 0;
			// These are slot 1's views by default. The switch rebinds them for _n 0 to 7.
			ImageView img = (ImageView)findViewById(R.id.ImageCompEq1);
			TextView txt = (TextView)findViewById(R.id.TextCompEq1);
			
			switch (_n) {
			case 0:
				img = (ImageView)findViewById(R.id.ImageCompEq1);
				txt = (TextView)findViewById(R.id.TextCompEq1);
				break;
			case 1:
				img = (ImageView)findViewById(R.id.ImageCompEq2);
				txt = (TextView)findViewById(R.id.TextCompEq2);
				break;
			case 2:
				img = (ImageView)findViewById(R.id.ImageCompEq3);
				txt = (TextView)findViewById(R.id.TextCompEq3);
				break;
			case 3:
				img = (ImageView)findViewById(R.id.ImageCompEq4);
				txt = (TextView)findViewById(R.id.TextCompEq4);
				break;
			case 4:
				img = (ImageView)findViewById(R.id.ImageCompEq5);
				txt = (TextView)findViewById(R.id.TextCompEq5);
				break;
			case 5:
				img = (ImageView)findViewById(R.id.ImageCompEq6);
				txt = (TextView)findViewById(R.id.TextCompEq6);
				break;
			case 6:
				img = (ImageView)findViewById(R.id.ImageCompEq7);
				txt = (TextView)findViewById(R.id.TextCompEq7);
				break;
			case 7:
				img = (ImageView)findViewById(R.id.ImageCompEq8);
				txt = (TextView)findViewById(R.id.TextCompEq8);
				break;
			}
			
			String str_opt = "";
			
			// A c_eg of 0 means clear only. The no_comp image from remComposeEquipgemStatus stays,
			// and the label gets no text.
			if (c_eg != 0)  {
				switch (c_eg % 10) {
					case 1 :
						comp = 76;
						img.setImageResource(R.drawable.equipgem_ji);
						break;
					case 2 :
						comp = 168;
						img.setImageResource(R.drawable.equipgem_mg);
						break;
					case 3 :
						comp = 186;
						img.setImageResource(R.drawable.equipgem_mi);
						break;
				}
	        	
				// The ComposeEquipgem index is the tens digit minus one, so digits 1 to 7 give
				// indices 0 to 6. Any other digit composes nothing and leaves the label empty.
				switch (c_eg / 10) {
				case 1 :
					// The bonus is capped at the gem's max. For example, a max of 120 turns 168
					// into 120.
					if (comp > eq[_n].max)
						comp=eq[_n].max;
					eq[_n].ComposeEquipgem(comp, 0);
					str_opt = "<font color=\"#008746\">\uce58\uba85\ud0c0 " + Integer.toString(comp);
					break;
				case 2 :
					if (comp > eq[_n].max)
						comp=eq[_n].max;
					eq[_n].ComposeEquipgem(comp, 1);
					str_opt = "<font color=\"#008746\">\uba85\uc911 " + Integer.toString(comp);
					break;
				case 3 :
					if (comp > eq[_n].max)
						comp=eq[_n].max;
					eq[_n].ComposeEquipgem(comp, 2);
					str_opt = "<font color=\"#008746\">\ub9c9\uae30 " + Integer.toString(comp);
					break;
				case 4 :
					if (comp > eq[_n].max)
						comp=eq[_n].max;
					eq[_n].ComposeEquipgem(comp, 3);
					str_opt = "<font color=\"#008746\">\ud68c\ud53c " + Integer.toString(comp);
					break;
				case 5 :
					if (comp > eq[_n].max)
						comp=eq[_n].max;
					eq[_n].ComposeEquipgem(comp, 4);
					str_opt = "<font color=\"#008746\">\uad00\ud1b5 " + Integer.toString(comp);
					break;
				case 6 :
					if (comp > eq[_n].max)
						comp=eq[_n].max;
					eq[_n].ComposeEquipgem(comp, 5);
					str_opt = "<font color=\"#008746\">\ubc29\uc5b4\ub825 " + Integer.toString(comp);
					break;
				case 7 :
					if (comp > eq[_n].max)
						comp=eq[_n].max;
					eq[_n].ComposeEquipgem(comp, 6);
					str_opt = "<font color=\"#008746\">\uce58\uba85\ud0c0\ubc29\uc5b4 " + Integer.toString(comp);
					break;
				}
			}
			
			// The closing tag pairs with the font tag opened in each stat case.
			txt.setText(Html.fromHtml(str_opt+"</font>"));
			
			// This re-adds the gem's current c_* values, which pairs with the subtraction at the
			// top. The totals stay balanced even when nothing new was composed.
			AddComposeEquipgemStatus(_n);
		}
		
		/**
		 * Undoes AddWeaponStatus field by field, including diaAtt and diaDef, then resets the
		 * weapon views. It must run while w still holds the values that were added, because any
		 * change to w in between leaves a residue in the totals.
		 */
		public void remWeaponStatus() {
			attack -= w.attack;
			attack -= w.diaAtt;
			penetration -= w.penetration;
			concentration -= w.concentration;
			hit -= w.hit;
			critical -= w.critical;
			life -= w.life;
			regeneration  -= w.regeneration;
			defense -= w.defense;
			defense -= w.diaDef;
			block -= w.block;
			evasion -= w.evasion;
			criticaldefense -= w.criticaldefense;
			
			// Only the views are reset here. AddWeaponStatus touches totals only, so the caller
			// refills the views.
			ImageView img = (ImageView)findViewById(R.id.imageWeaponBackground);
			img.setImageResource(R.drawable.weapon_background);
			img = (ImageView)findViewById(R.id.imageDiamondBackground);
			img.setImageResource(R.drawable.no_dia);
			
			TextView txt = (TextView)findViewById(R.id.textViewWeaponAttack);
	        txt.setText("");
			txt = (TextView)findViewById(R.id.textViewWeaponAtt);
	        txt.setText("");
	        txt = (TextView)findViewById(R.id.textViewWeaponAdd1);
			txt.setText("");
			txt = (TextView)findViewById(R.id.textViewWeaponAdded1);
			txt.setText("");
			txt = (TextView)findViewById(R.id.textViewWeaponAdd2);
			txt.setText("");
			txt = (TextView)findViewById(R.id.textViewWeaponAdded2);
			txt.setText("");
			txt = (TextView)findViewById(R.id.TextViewDia);
	        txt.setText("");
		}
		
		/**
		 * Mirror of AddNecklaceStatus. n must be unchanged since it was added.
		 */
		public void remNecklaceStatus() {
			attack -= n.attack;
			penetration -= n.penetration;
			concentration -= n.concentration;
			hit -= n.hit;
			critical -= n.critical;
			life -= n.life;
			regeneration  -= n.regeneration;
			defense -= n.defense;
			block -= n.block;
			evasion -= n.evasion;
			criticaldefense -= n.criticaldefense;
			
			ImageView img = (ImageView)findViewById(R.id.imageNecklaceBackground);
			img.setImageResource(R.drawable.necklace_background);
			
			TextView txt = (TextView)findViewById(R.id.textViewNecklaceOption1);
	        txt.setText("");
	        txt = (TextView)findViewById(R.id.textViewNecklaceOption2);
	        txt.setText("");
		}
		
		/**
		 * _n is 0 or 1. Any other index still subtracts the stats but leaves the views untouched.
		 */
		public void remEarringStatus(int _n) {
			attack -= e[_n].attack;
			penetration -= e[_n].penetration;
			concentration -= e[_n].concentration;
			hit -= e[_n].hit;
			critical -= e[_n].critical;
			life -= e[_n].life;
			regeneration  -= e[_n].regeneration;
			defense -= e[_n].defense;
			block -= e[_n].block;
			evasion -= e[_n].evasion;
			criticaldefense -= e[_n].criticaldefense;
			
			TextView txt;
			ImageView img;
			
			switch (_n) {
			case 0 :
				img = (ImageView)findViewById(R.id.imageEarring1Background);
				img.setImageResource(R.drawable.earring_background);
				
				txt = (TextView)findViewById(R.id.textViewEarring1Option1);
		        txt.setText("");
		        txt = (TextView)findViewById(R.id.textViewEarring1Option2);
		        txt.setText("");
				break;
			case 1 :
				img = (ImageView)findViewById(R.id.imageEarring2Background);
				img.setImageResource(R.drawable.earring_background);
				
				txt = (TextView)findViewById(R.id.textViewEarring2Option1);
		        txt.setText("");
		        txt = (TextView)findViewById(R.id.textViewEarring2Option2);
		        txt.setText("");
				break;
			}
		}
		
		/**
		 * Same rule as remEarringStatus. _n 0 or 1 selects the ring views.
		 */
		public void remRingStatus(int _n) {
			attack -= r[_n].attack;
			penetration -= r[_n].penetration;
			concentration -= r[_n].concentration;
			hit -= r[_n].hit;
			critical -= r[_n].critical;
			life -= r[_n].life;
			regeneration  -= r[_n].regeneration;
			defense -= r[_n].defense;
			block -= r[_n].block;
			evasion -= r[_n].evasion;
			criticaldefense -= r[_n].criticaldefense;
			
			TextView txt;
			ImageView img;
			switch (_n) {
			case 0 :
				img = (ImageView)findViewById(R.id.imageRing1Background);
				img.setImageResource(R.drawable.ring_background);
				
				txt = (TextView)findViewById(R.id.textViewRing1Option1);
		        txt.setText("");
		        txt = (TextView)findViewById(R.id.textViewRing1Option2);
		        txt.setText("");
				break;
			case 1 :
				img = (ImageView)findViewById(R.id.imageRing2Background);
				img.setImageResource(R.drawable.ring_background);
				
				txt = (TextView)findViewById(R.id.textViewRing2Option1);
		        txt.setText("");
		        txt = (TextView)findViewById(R.id.textViewRing2Option2);
		        txt.setText("");
				break;
			}
		}
		
		/**
		 * Removes only the compose bonus (c_*). The gem's own stats are handled by
		 * remEquipgemStatus, so the two removals are independent.
		 */
		public void remComposeEquipgemStatus(int _n) {
			critical -= eq[_n].c_c;
			hit -= eq[_n].c_h;
			block -= eq[_n].c_b;
			evasion -= eq[_n].c_e;
			penetration -= eq[_n].c_p;
			defense -= eq[_n].c_d;
			criticaldefense -= eq[_n].c_cd;
			
			ImageView img;
			TextView txt;
			switch (_n) {
			case 0 :
				img = (ImageView)findViewById(R.id.ImageCompEq1);
				img.setImageResource(R.drawable.no_comp);
				
				txt = (TextView)findViewById(R.id.TextCompEq1);
				txt.setText("");
				break;
			case 1 :
				img = (ImageView)findViewById(R.id.ImageCompEq2);
				img.setImageResource(R.drawable.no_comp);
				
				txt = (TextView)findViewById(R.id.TextCompEq2);
				txt.setText("");
				break;
			case 2 :
				img = (ImageView)findViewById(R.id.ImageCompEq3);
				img.setImageResource(R.drawable.no_comp);
				
				txt = (TextView)findViewById(R.id.TextCompEq3);
				txt.setText("");
				break;
			case 3 :
				img = (ImageView)findViewById(R.id.ImageCompEq4);
				img.setImageResource(R.drawable.no_comp);
				
				txt = (TextView)findViewById(R.id.TextCompEq4);
				txt.setText("");
				break;
			case 4 :
				img = (ImageView)findViewById(R.id.ImageCompEq5);
				img.setImageResource(R.drawable.no_comp);
				
				txt = (TextView)findViewById(R.id.TextCompEq5);
				txt.setText("");
				break;
			case 5 :
				img = (ImageView)findViewById(R.id.ImageCompEq6);
				img.setImageResource(R.drawable.no_comp);
				
				txt = (TextView)findViewById(R.id.TextCompEq6);
				txt.setText("");
				break;
			case 6 :
				img = (ImageView)findViewById(R.id.ImageCompEq7);
				img.setImageResource(R.drawable.no_comp);
				
				txt = (TextView)findViewById(R.id.TextCompEq7);
				txt.setText("");
				break;
			case 7 :
				img = (ImageView)findViewById(R.id.ImageCompEq8);
				img.setImageResource(R.drawable.no_comp);
				
				txt = (TextView)findViewById(R.id.TextCompEq8);
				txt.setText("");
				break;
			}
			
		}
		
		/**
		 * Removes the gem's own stats together with the eq_set stats. eq_set must hold the same
		 * values it had when it was added, or the totals drift. Compose bonuses are not touched
		 * here.
		 */
		public void remEquipgemStatus(int _n) {
			critical -= eq[_n].critical;
			hit -= eq[_n].hit;
			block -= eq[_n].block;
			evasion -= eq[_n].evasion;
			penetration -= eq[_n].penetration;
			defense -= eq[_n].defense;
			criticaldefense -= eq[_n].criticaldefense;
			// life is a long total, unlike the int totals.
			life -= eq[_n].life;
			
			critical -= eq_set.critical;
			hit -= eq_set.hit;
			block -= eq_set.block;
			evasion -= eq_set.evasion;
			penetration -= eq_set.penetration;
			defense -= eq_set.defense;
			criticaldefense -= eq_set.criticaldefense;
			life -= eq_set.life;
		
			switch (_n) {
			case 0:
				((ImageView)findViewById(R.id.ImageEquipgem1)).setImageResource(R.drawable.equipgem_1_background);
				((TextView)findViewById(R.id.TextViewEquipgem1MainOption)).setText("");
				((TextView)findViewById(R.id.TextViewEquipgem1SubOption)).setText("");
				break;
			case 1:
				((ImageView)findViewById(R.id.ImageEquipgem2)).setImageResource(R.drawable.equipgem_2_background);
				((TextView)findViewById(R.id.TextViewEquipgem2MainOption)).setText("");
				((TextView)findViewById(R.id.TextViewEquipgem2SubOption)).setText("");
				break;
			case 2:
				((ImageView)findViewById(R.id.ImageEquipgem3)).setImageResource(R.drawable.equipgem_3_background);
				((TextView)findViewById(R.id.TextViewEquipgem3MainOption)).setText("");
				((TextView)findViewById(R.id.TextViewEquipgem3SubOption)).setText("");
				break;
			case 3:
				((ImageView)findViewById(R.id.ImageEquipgem4)).setImageResource(R.drawable.equipgem_4_background);
				((TextView)findViewById(R.id.TextViewEquipgem4MainOption)).setText("");
				((TextView)findViewById(R.id.TextViewEquipgem4SubOption)).setText("");
				break;
			case 4:
				((ImageView)findViewById(R.id.ImageEquipgem5)).setImageResource(R.drawable.equipgem_5_background);
				((TextView)findViewById(R.id.TextViewEquipgem5MainOption)).setText("");
				((TextView)findViewById(R.id.TextViewEquipgem5SubOption)).setText("");
				break;
			case 5:
				((ImageView)findViewById(R.id.ImageEquipgem6)).setImageResource(R.drawable.equipgem_6_background);
				((TextView)findViewById(R.id.TextViewEquipgem6MainOption)).setText("");
				((TextView)findViewById(R.id.TextViewEquipgem6SubOption)).setText("");
				break;
			case 6:
				((ImageView)findViewById(R.id.ImageEquipgem7)).setImageResource(R.drawable.equipgem_7_background);
				((TextView)findViewById(R.id.TextViewEquipgem7MainOption)).setText("");
				((TextView)findViewById(R.id.TextViewEquipgem7SubOption)).setText("");
				break;
			case 7:
				((ImageView)findViewById(R.id.ImageEquipgem8)).setImageResource(R.drawable.equipgem_8_background);
				((TextView)findViewById(R.id.TextViewEquipgem8MainOption)).setText("");
				((TextView)findViewById(R.id.TextViewEquipgem8SubOption)).setText("");
				break;
			}
		}
		
		/**
		 * Adds the weapon's stats with no view updates. Each call must be matched by exactly one
		 * remWeaponStatus, or the values are counted twice.
		 */
		public void AddWeaponStatus() {
			attack += w.attack;
			attack += w.diaAtt;
			penetration += w.penetration;
			concentration += w.concentration;
			hit += w.hit;
			critical += w.critical;
			life += w.life;
			regeneration  += w.regeneration;
			defense += w.defense;
			defense += w.diaDef;
			block += w.block;
			evasion += w.evasion;
			criticaldefense += w.criticaldefense;
		}
		
		public void AddNecklaceStatus() {
			attack += n.attack;
			penetration += n.penetration;
			concentration += n.concentration;
			hit += n.hit;
			critical += n.critical;
			life += n.life;
			regeneration  += n.regeneration;
			defense += n.defense;
			block += n.block;
			evasion += n.evasion;
			criticaldefense += n.criticaldefense;
		}
		
		public void AddEarringStatus(int _n) {
			attack += e[_n].attack;
			penetration += e[_n].penetration;
			concentration += e[_n].concentration;
			hit += e[_n].hit;
			critical += e[_n].critical;
			life += e[_n].life;
			regeneration  += e[_n].regeneration;
			defense += e[_n].defense;
			block += e[_n].block;
			evasion += e[_n].evasion;
			criticaldefense += e[_n].criticaldefense;
		}
		
		public void AddRingStatus(int _n) {
			attack += r[_n].attack;
			penetration += r[_n].penetration;
			concentration += r[_n].concentration;
			hit += r[_n].hit;
			critical += r[_n].critical;
			life += r[_n].life;
			regeneration  += r[_n].regeneration;
			defense += r[_n].defense;
			block += r[_n].block;
			evasion += r[_n].evasion;
			criticaldefense += r[_n].criticaldefense;
		}
		
		/**
		 * Counterpart of remComposeEquipgemStatus. Only the seven c_* fields take part, and there
		 * is no life or attack component.
		 */
		public void AddComposeEquipgemStatus(int _n) {
			critical += eq[_n].c_c;
			hit += eq[_n].c_h;
			block += eq[_n].c_b;
			evasion += eq[_n].c_e;
			penetration += eq[_n].c_p;
			defense += eq[_n].c_d;
			criticaldefense += eq[_n].c_cd;
		}


		/**
		 * Adds slot _n's stats to the totals. It then recounts sets over all eight slots, whatever
		 * _n is, and adds that set bonus to the totals on every call.
		 */
		public void AddEquipgemStatus(int _n){
			critical += eq[_n].critical;
			hit += eq[_n].hit;
			block += eq[_n].block;
			evasion += eq[_n].evasion;
			penetration += eq[_n].penetration;
			defense += eq[_n].defense;
			criticaldefense += eq[_n].criticaldefense;
			life += eq[_n].life;

			int shark_set = 0;
			int pohwaran_set = 0;
			int naryu_set = 0;
			int yeongrin_set = 0;
			int suweol_set = 0;
			int manryeong_set = 0;
			int endlesstower_set = 0;

			int set_c = 0;
			int set_h = 0;
			int set_b = 0;
			int set_e = 0;
			int set_p = 0;
			int set_d = 0;
			int set_cd = 0;
			long set_l = 0;

			// Every slot 0 to 7 must be non-null. A set value outside 0 to 7 counts toward no set.
			for(int i = 0; i<8; i++){
				if(eq[i].set == 0){
					shark_set++;
				} else if(eq[i].set == 1){
					pohwaran_set++;
				} else if(eq[i].set == 2){
					naryu_set++;
				} else if(eq[i].set == 3){
					pohwaran_set++;
				} else if(eq[i].set == 4){
					yeongrin_set++;
				} else if(eq[i].set == 5){
					suweol_set++;
				} else if(eq[i].set == 6){
					manryeong_set++;
				} else if(eq[i].set == 7){
					endlesstower_set++;
				}
			}

			// Set bonuses accumulate: the 8-piece case falls through into the 5- and 3-piece bonuses
			switch(shark_set){
				case 8:
					set_p += 297;
					set_b += 127;
				case 5:
				case 6:
				case 7:
					set_e += 212;
				case 3:
				case 4:
					set_h += 70;

					break;
			}

			switch(endlesstower_set){
				case 8:
					set_c += 274;
					set_b += 171;
				case 5:
				case 6:
				case 7:
					set_e += 196;
				case 3:
				case 4:
					set_h += 65;
					break;
			}

			switch(pohwaran_set){
				case 8:
					set_p += 213;
					set_b += 91;
				case 5:
				case 6:
				case 7:
					set_e += 152;
				case 3:
				case 4:
					set_h += 50;
					break;
			}
			switch(naryu_set){
				case 8:
					set_p += 200;
					set_b += 85;
				case 5:
				case 6:
				case 7:
					set_e += 143;
				case 3:
				case 4:
					set_h += 47;
					break;
			}
			switch(yeongrin_set){
				case 8:
					set_p += 167;
					set_b += 71;
				case 5:
				case 6:
				case 7:
					set_e += 119;
				case 3:
				case 4:
					set_h += 39;
					break;
			}
			switch(suweol_set){
				case 8:
					set_l += 1670;
					set_d += 71;
				case 5:
				case 6:
				case 7:
					set_cd += 119;
				case 3:
				case 4:
					set_h += 39;
					break;
			}
			// This set's tiers raise different stats from the others: critical at 3, life at 5,
			// and hit and defense at 8.
			switch(manryeong_set){
				case 8:
					set_h += 131;
					set_d += 56;
				case 5:
				case 6:
				case 7:
					set_l += 930;
				case 3:
				case 4:
					set_c += 31;
					break;
			}

			// The text is cleared and the panel hidden first, so the panel stays hidden when no
			// set reaches three pieces. Any set that does reach three shows it again.
			final TextView txt = (TextView)findViewById(R.id.TextViewEquipgemSet);
			txt.setText("");
			LinearLayout ly = (LinearLayout)findViewById(R.id.eq_layout);
			ly.setVisibility(View.GONE);

			switch(shark_set){
				case 3:
				case 4:
					// The empty check keeps the first appended block from starting with a newline.
					if(txt.getText().toString().equals(""))
						txt.setText("해무진의 서약 3세트 효과 맹독아귀 울부짖기 저항\n해무진의 서약 3세트 효과 명중 70 증가");
					else
						txt.setText(txt.getText().toString()+"\n"+"해무진의 서약 3세트 효과 맹독아귀 울부짖기 저항\n해무진의 서약 3세트 효과 명중 70 증가");

					ly.setVisibility(View.VISIBLE);
					break;
				case 5:
				case 6:
				case 7:
					if(txt.getText().toString().equals(""))
						txt.setText("해무진의 서약 3세트 효과 맹독아귀 울부짖기 저항\n해무진의 서약 3세트 효과 명중 70 증가\n해무진의 서약 5세트 효과 회피 212 증가");
					else
						txt.setText(txt.getText().toString()+"\n"+"해무진의 서약 3세트 효과 맹독아귀 울부짖기 저항\n해무진의 서약 3세트 효과 명중 70 증가\n해무진의 서약 5세트 효과 회피 212 증가");

					ly.setVisibility(View.VISIBLE);
					break;
				// The 8-piece branches set the text outright instead of appending, so any lines
				// already written by an earlier set are replaced.
				case 8:
					txt.setText("해무진의 서약 3세트 효과 맹독아귀 울부짖기 저항\n해무진의 서약 3세트 효과 명중 70 증가\n해무진의 서약 5세트 효과 회피 212 증가\n해무진의 서약 8세트 효과 관통 297, 막기 127 증가");
					ly.setVisibility(View.VISIBLE);
					break;
			}

			switch(endlesstower_set){
				case 3:
				case 4:
					if(txt.getText().toString().equals(""))
						txt.setText("끝없는 탑의 서약 3세트 효과 명중 65 증가");
					else
						txt.setText(txt.getText().toString()+"\n"+"끝없는 탑의 서약 3세트 효과 명중 65 증가");
					ly.setVisibility(View.VISIBLE);
					break;
				case 5:
				case 6:
				case 7:
					if(txt.getText().toString().equals(""))
						txt.setText("끝없는 탑의 서약 3세트 효과 명중 65 증가\n끝없는 탑의 서약 5세트 효과 회피 196 증가");
					else
						txt.setText(txt.getText().toString()+"\n"+"끝없는 탑의 서약 3세트 효과 명중 65 증가\n끝없는 탑의 서약 5세트 효과 회피 196 증가");
					ly.setVisibility(View.VISIBLE);
					break;
				case 8:
					txt.setText("끝없는 탑의 서약 3세트 효과 명중 65 증가\n끝없는 탑의 서약 5세트 효과 회피 196 증가\n끝없는 탑의 서약 8세트 효과 치명 274, 막기 171 증가");
					ly.setVisibility(View.VISIBLE);
					break;
			}

			switch(pohwaran_set){
				case 3:
				case 4:
					if(txt.getText().toString().equals(""))
						txt.setText("포화란의 서약 3세트 효과 맹독아귀 울부짖기 저항\n포화란의 서약 3세트 효과 명중 50 증가");
					else
						txt.setText(txt.getText().toString()+"\n"+"포화란의 서약 3세트 효과 맹독아귀 울부짖기 저항\n포화란의 서약 3세트 효과 명중 50 증가");
					ly.setVisibility(View.VISIBLE);
					break;
				case 5:
				case 6:
				case 7:
					if(txt.getText().toString().equals(""))
						txt.setText("포화란의 서약 3세트 효과 맹독아귀 울부짖기 저항\n포화란의 서약 3세트 효과 명중 50 증가\n포화란의 서약 5세트 효과 회피 152 증가");
					else
						txt.setText(txt.getText().toString()+"\n"+"포화란의 서약 3세트 효과 맹독아귀 울부짖기 저항\n포화란의 서약 3세트 효과 명중 50 증가\n포화란의 서약 5세트 효과 회피 152 증가");
					ly.setVisibility(View.VISIBLE);
					break;
				case 8:
					txt.setText("포화란의 서약 3세트 효과 맹독아귀 울부짖기 저항\n포화란의 서약 3세트 효과 명중 50 증가\n포화란의 서약 5세트 효과 회피 152 증가\n포화란의 서약 8세트 효과 관통 213, 막기 91 증가");
					ly.setVisibility(View.VISIBLE);
					break;
			}
			switch(naryu_set){
				case 3:
				case 4:
					if(txt.getText().toString().equals(""))
						txt.setText("나류국의 서약 3세트 효과 명중 47 증가");
					else
						txt.setText(txt.getText().toString()+"\n"+"나류국의 서약 3세트 효과 명중 47 증가");
					ly.setVisibility(View.VISIBLE);
					break;
				case 5:
				case 6:
				case 7:
					if(txt.getText().toString().equals(""))
						txt.setText("나류국의 서약 3세트 효과 명중 47 증가\n나류국의 서약 5세트 효과 회피 143 증가");
					else
						txt.setText(txt.getText().toString()+"\n"+"나류국의 서약 3세트 효과 명중 47 증가\n나류국의 서약 5세트 효과 회피 143 증가");
					ly.setVisibility(View.VISIBLE);
					break;
				case 8:
					txt.setText("나류국의 서약 3세트 효과 명중 47 증가\n나류국의 서약 5세트 효과 회피 143 증가\n나류국의 서약 8세트 효과 관통 200, 막기 85 증가");
					ly.setVisibility(View.VISIBLE);
					break;
			}
			switch(yeongrin_set){
				case 3:
				case 4:
					if(txt.getText().toString().equals(""))
						txt.setText("영린족의 서약 3세트 효과 명중 39 증가");
					else
						txt.setText(txt.getText().toString()+"\n"+"영린족의 서약 3세트 효과 명중 39 증가");
					ly.setVisibility(View.VISIBLE);
					break;
				case 5:
				case 6:
				case 7:
					if(txt.getText().toString().equals(""))
						txt.setText("영린족의 서약 3세트 효과 명중 39 증가\n영린족의 서약 5세트 효과 회피 119 증가");
					else
						txt.setText(txt.getText().toString()+"\n"+"영린족의 서약 3세트 효과 명중 39 증가\n영린족의 서약 5세트 효과 회피 119 증가");
					ly.setVisibility(View.VISIBLE);
					break;
				case 8:
					txt.setText("영린족의 서약 3세트 효과 명중 39 증가\n영린족의 서약 5세트 효과 회피 119 증가\n영린족의 서약 8세트 효과 관통 167, 막기 71 증가");
					ly.setVisibility(View.VISIBLE);
					break;
			}
			switch(suweol_set){
				case 3:
				case 4:
					if(txt.getText().toString().equals(""))
						txt.setText("수월평원 대영웅 서약 3세트 효과 명중 39 증가");
					else
						txt.setText(txt.getText().toString()+"\n"+"수월평원 대영웅 서약 3세트 효과 명중 39 증가");
					ly.setVisibility(View.VISIBLE);
					break;
				case 5:
				case 6:
				case 7:
					if(txt.getText().toString().equals(""))
						txt.setText("수월평원 대영웅 서약 3세트 효과 명중 39 증가\n수월평원 대영웅 서약 5세트 효과 치명타방어 119 증가");
					else
						txt.setText(txt.getText().toString()+"\n"+"수월평원 대영웅 서약 3세트 효과 명중 39 증가\n수월평원 대영웅 서약 5세트 효과 치명타방어 119 증가");
					ly.setVisibility(View.VISIBLE);
					break;
				case 8:
					txt.setText("수월평원 대영웅 서약 3세트 효과 명중 39 증가\n수월평원 대영웅 서약 5세트 효과 치명타방어 119 증가\n수월평원 대영웅 서약 8세트 효과 생명 1670, 방어 71 증가");
					ly.setVisibility(View.VISIBLE);
					break;
			}
			switch(manryeong_set){
				case 3:
				case 4:
					if(txt.getText().toString().equals(""))
						txt.setText("만령강시의 서약 3세트 효과 치명 31 증가");
					else
						txt.setText(txt.getText().toString()+"\n"+"만령강시의 서약 3세트 효과 치명 31 증가");
					ly.setVisibility(View.VISIBLE);
					break;
				case 5:
				case 6:
				case 7:
					if(txt.getText().toString().equals(""))
						txt.setText("만령강시의 서약 3세트 효과 치명 31 증가\n만령강시의 서약 5세트 효과 생명 930 증가");
					else
						txt.setText(txt.getText().toString()+"\n"+"만령강시의 서약 3세트 효과 치명 31 증가\n만령강시의 서약 5세트 효과 생명 930 증가");
					ly.setVisibility(View.VISIBLE);
					break;
				case 8:
					txt.setText("만령강시의 서약 3세트 효과 치명 31 증가\n만령강시의 서약 5세트 효과 생명 930 증가\n만령강시의 서약 8세트 효과 명중 131, 방어 56 증가");
					ly.setVisibility(View.VISIBLE);
					break;
			}

			// Setting must run before eq_set's fields are read below, so that they hold the
			// bonuses counted in this call.
			eq_set.Setting(set_c, set_h, set_b, set_e, set_p, set_d, set_cd, set_l, 0, -1);

			critical += eq_set.critical;
			hit += eq_set.hit;
			block += eq_set.block;
			evasion += eq_set.evasion;
			penetration += eq_set.penetration;
			defense += eq_set.defense;
			criticaldefense += eq_set.criticaldefense;
			// life and set_l are long, while the other stats are int.
			life += eq_set.life;
		}

		/**
		 * Curve that rises toward a as d grows and never reaches it. At d = 0 it gives a*b/c, so a
		 * zero stat still yields a nonzero percent when b is nonzero. Example: when d equals c and
		 * b is 0, the result is a/2.
		 */
		public double Percent(double a, double b, double c, long d){
			return (d + b) * a / (d + c);
		}
		
		public void Refresh(){			
			// Example: penetration 3420 gives 103.704354*3420/6840.06, about 51.85.
			this.penetrationPercent = Percent(penetrationConstantA, penetrationConstantB, penetrationConstantC, this.penetration);
			this.hitPercent = Percent(hitConstantA, hitConstantB, hitConstantC, this.hit);
			this.criticalPercent = Percent(criticalConstantA, criticalConstantB, criticalConstantC, this.critical);
			this.criticalDamage = Percent(criticalDamageConstantA, criticalDamageConstantB, criticalDamageConstantC, this.critical);
			this.defensePercent = Percent(defenseConstantA, defenseConstantB, defenseConstantC, this.defense);
			this.blockPercent = Percent(blockConstantA, blockConstantB, blockConstantC, this.block);
			this.evasionPercent = Percent(evasionConstantA, evasionConstantB, evasionConstantC, this.evasion);
			
			// Flat bonuses are added before rounding, so each displayed value is rounded only
			// once.
			this.criticalDamage += n.criticalDamage;
			this.criticalDamage += e[0].criticalDamage;
			this.criticalDamage += e[1].criticalDamage;
			this.criticalDamage += r[0].criticalDamage;
			this.criticalDamage += r[1].criticalDamage;
			// The cast drops the fraction first: 2.7 adds 2.
			this.evasionPercent += (int) w.diaEvaPer;
			this.blockPercent += (int) w.diaBloPer;
			
			// Rounds to two decimals, e.g. 12.345 gives 1234.5+0.5, cast to 1235, then 12.35. The
			// cast truncates toward zero, so a small negative such as -0.0147 becomes 0.0.
			this.penetrationPercent = (int)((this.penetrationPercent*100)+0.5)/100.0;
			this.hitPercent = (int)((this.hitPercent*100)+0.5)/100.0;
			this.criticalPercent = (int)((this.criticalPercent*100)+0.5)/100.0;
			this.criticalDamage = (int)((this.criticalDamage*100)+0.5)/100.0;
			this.defensePercent = (int)((this.defensePercent*100)+0.5)/100.0;
			this.blockPercent = (int)((this.blockPercent*100)+0.5)/100.0;
			this.evasionPercent = (int)((this.evasionPercent*100)+0.5)/100.0;
						
			//Status Number Set
			TextView t = (TextView) findViewById(R.id.textAttack);
			t.setText(Integer.toString(this.attack));
			t = (TextView) findViewById(R.id.textPenetration);
			t.setText(Integer.toString(this.penetration));
			t = (TextView) findViewById(R.id.textConcentration);
			t.setText(Integer.toString(this.concentration));
			t = (TextView) findViewById(R.id.textHit);
			t.setText(Integer.toString(this.hit));
			t = (TextView) findViewById(R.id.textCritical);
			t.setText(Integer.toString(this.critical));
			t = (TextView) findViewById(R.id.textLife);
			t.setText(Long.toString(this.life));
			t = (TextView) findViewById(R.id.textRegeneration);
			t.setText(Integer.toString(this.regeneration));
			t = (TextView) findViewById(R.id.textDefense);
			t.setText(Integer.toString(this.defense));
			t = (TextView) findViewById(R.id.textBlock);
			t.setText(Integer.toString(this.block));
			t = (TextView) findViewById(R.id.textEvasion);
			t.setText(Integer.toString(this.evasion));
			t = (TextView) findViewById(R.id.textCriticalDefense);
			t.setText(Integer.toString(this.criticaldefense));
			
			//Before Status Set			
			t = (TextView)findViewById(R.id.TextViewA);
			if(this.attack!=_attack) t.setText(Html.fromHtml("("+Integer.toString(_attack)+" + <font color=\"#30a465\">"+Integer.toString(this.attack-_attack)+"</font>)"));
			else t.setText("");
			t = (TextView)findViewById(R.id.TextViewP);
			if(this.penetration!=_penetration) t.setText(Html.fromHtml("("+Integer.toString(_penetration)+" + <font color=\"#30a465\">"+Integer.toString(this.penetration-_penetration)+"</font>)"));
			else t.setText("");
			t = (TextView)findViewById(R.id.TextViewC);
			if(this.concentration!=_concentration) t.setText(Html.fromHtml("("+Integer.toString(_concentration)+" + <font color=\"#30a465\">"+Integer.toString(this.concentration-_concentration)+"</font>)"));
			else t.setText("");
			t = (TextView)findViewById(R.id.TextViewH);
			if(this.hit!=_hit) t.setText(Html.fromHtml("("+Integer.toString(_hit)+" + <font color=\"#30a465\">"+Integer.toString(this.hit-_hit)+"</font>)"));
			else t.setText("");
			t = (TextView)findViewById(R.id.TextViewCR);
			if(this.critical!=_critical) t.setText(Html.fromHtml("("+Integer.toString(_critical)+" + <font color=\"#30a465\">"+Integer.toString(this.critical-_critical)+"</font>)"));
			else t.setText("");
			t = (TextView)findViewById(R.id.TextViewL);
			if(this.life!=_life) t.setText(Html.fromHtml("("+Long.toString(_life)+" + <font color=\"#30a465\">"+Long.toString(this.life-_life)+"</font>)"));
			else t.setText("");
			t = (TextView)findViewById(R.id.TextViewR);
			if(this.regeneration!=_regeneration) t.setText(Html.fromHtml("("+Integer.toString(_regeneration)+" + <font color=\"#30a465\">"+Integer.toString(this.regeneration-_regeneration)+"</font>)"));
			else t.setText("");
			t = (TextView)findViewById(R.id.TextViewD);
			if(this.defense!=_defense) t.setText(Html.fromHtml("("+Integer.toString(_defense)+" + <font color=\"#30a465\">"+Integer.toString(this.defense-_defense)+"</font>)"));
			else t.setText("");
			t = (TextView)findViewById(R.id.TextViewB);
			if(this.block!=_block) t.setText(Html.fromHtml("("+Integer.toString(_block)+" + <font color=\"#30a465\">"+Integer.toString(this.block-_block)+"</font>)"));
			else t.setText("");
			t = (TextView)findViewById(R.id.TextViewE);
			if(this.evasion!=_evasion) t.setText(Html.fromHtml("("+Integer.toString(_evasion)+" + <font color=\"#30a465\">"+Integer.toString(this.evasion-_evasion)+"</font>)"));
			else t.setText("");
			t = (TextView)findViewById(R.id.TextViewCD);
			if(this.criticaldefense!=_criticaldefense) t.setText(Html.fromHtml("("+Integer.toString(_criticaldefense)+" + <font color=\"#30a465\">"+Integer.toString(this.criticaldefense-_criticaldefense)+"</font>)"));
			else t.setText("");
			
			//Status Percent Set
			t = (TextView) findViewById(R.id.textPenetrationPercent);
			t.setText(Double.toString(this.penetrationPercent)+"%");
			t = (TextView) findViewById(R.id.textHitPercent);
			t.setText(Double.toString(this.hitPercent)+"%");
			t = (TextView) findViewById(R.id.textCriticalPercent);
			t.setText(Double.toString(this.criticalPercent)+"%");
			t = (TextView) findViewById(R.id.textCriticalDamage);
			t.setText(Double.toString(this.criticalDamage)+"%");
			t = (TextView) findViewById(R.id.textDefensePercent);
			t.setText(Double.toString(this.defensePercent)+"%");
			t = (TextView) findViewById(R.id.textBlockPercent);
			t.setText(Double.toString(this.blockPercent)+"%");
			t = (TextView) findViewById(R.id.textEvasionPercent);
			t.setText(Double.toString(this.evasionPercent)+"%");
			
			//Functions Set (ViewExpectAttack)
			double crip = this.criticalPercent / 100.0;
			double pp = this.penetrationPercent / 100.0;
			double cdp = this.criticalDamage / 100.0;
			double hp = this.hitPercent / 100.0;
			// Caps hit just below certainty once the percent exceeds 100.
			if(this.hitPercent > 100) hp = 0.999;
			double atkd;
			
			t = (TextView) findViewById(R.id.textViewExpectAttack);
			
			// Average damage is attack*(crit*critMultiplier + (1-crit)) * hit. Penetration offsets
			// the reduction only up to 10%, and both branches meet at pp = 0.1. Example: attack
			// 1000, crit 0.3, multiplier 1.5, pp 0.05, hit 0.9 gives 1150*0.95*0.9, about 983.
			if(_ten<pp) atkd = ((this.attack * crip * cdp) + (this.attack * (1.0 - crip))) * hp;
			else atkd = ((this.attack * crip * cdp) + (this.attack * (1.0 - crip))) * (0.9+pp) * hp;
			t.setText(Integer.toString((int)atkd)+" (적 피해감소율 10% 기준)");
			
			if(_fifteen<pp) atkd = ((this.attack * crip * cdp) + (this.attack * (1.0 - crip))) * hp;
			else atkd = ((this.attack * crip * cdp) + (this.attack * (1.0 - crip))) * (0.85+pp) * hp;
			// Appends to the text written above, so the 10% line must be set first.
			t.setText(t.getText().toString()+"\n"+Integer.toString((int)atkd)+" (적 피해감소율 15% 기준)");
		}
	}

	private class Weapon {
		int attack;
		int penetration;
		int concentration;
		int hit;
		int critical;
		long life;
		int regeneration;
		int defense;
		int block;
		int evasion;
		
		int criticaldefense;
		
		int diaAtt;
		int diaDef;
		double diaEvaPer;
		double diaBloPer;
		
		public void initial(){
			attack = 0;
			penetration = 0;
			concentration = 0;
			hit = 0;
			critical = 0;
			life = 0;
			regeneration = 0;
			defense = 0;
			block = 0;
			evasion = 0;			
			diaAtt = 0;
			diaDef = 0;
			diaEvaPer = 0;
			diaBloPer = 0;
			criticaldefense = 0;
		}
		
		/**
		 * Sets only attack and the dia fields. The other stats keep their earlier values.
		 */
		public void SetWeapon(int attack, int diaAtt, int diaDef, double diaEvaPer, double diaBloPer){
			this.attack = attack;
			this.diaAtt = diaAtt;
			this.diaDef = diaDef;
			this.diaEvaPer = diaEvaPer;
			this.diaBloPer = diaBloPer;
		}
		
		/**
		 * Leaves criticaldefense unchanged. Use the ten-argument overload to set it.
		 */
		public void SetAddedStatus(int penetration, int concentration, int hit, int critical, long life, int regeneration, int defense, int block, int evasion){
			this.penetration = penetration;
			this.concentration = concentration;
			this.hit = hit;
			this.critical = critical;
			this.life = life;
			this.regeneration = regeneration;
			this.defense = defense;
			this.block = block;
			this.evasion = evasion;
		}

		public void SetAddedStatus(int penetration, int concentration, int hit, int critical, long life, int regeneration, int defense, int block, int evasion, int criticaldefense){
			this.penetration = penetration;
			this.concentration = concentration;
			this.hit = hit;
			this.critical = critical;
			this.life = life;
			this.regeneration = regeneration;
			this.defense = defense;
			this.block = block;
			this.evasion = evasion;
			this.criticaldefense = criticaldefense;
		}
		
		/**
		 * Every field starts at zero, so a partly set weapon adds nothing for the fields not
		 * given.
		 */
		public Weapon(){
			initial();
		}
		
	}

	/**
	 * All three callbacks are empty. Both slide animations share this listener, so it has no
	 * effect on either one.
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


/**
 * Each equipment setter below flags its slot and stores the selection in save_d first, and only
 * then, if the selection is complete, passes it on to s.
 */
	private void WeaponSetting(String selectedWeapon, String selectedAttack, int selectedDiamond, int weaponIndex)
	{	
		
		// The slot is flagged and saved before the null check, so a selection with a null weapon
		// or attack is still stored.
		save_d.e_w = true;
		save_d.setWeapon_data(selectedWeapon,selectedAttack,selectedDiamond,weaponIndex); // Save
		
		int DiamondAtt = 0;
		int DiamondDef = 0;
		double DiamondEvaPer = 0.0;
		double DiamondBloPer = 0.0;
		
		// Both sides are plain null tests, so the non-short-circuit & gives the same result as &&.
		if ( selectedAttack != null & selectedWeapon != null ) {
			
			// Indexes 1 to 6 add attack, 7 to 12 defense, 13 to 18 evasion percent and 19 to 24
			// block percent. Index 0 or any other value adds nothing, and at most one of the four
			// bonuses is nonzero.
			switch (selectedDiamond)
			{
			case 0:
				break;
			case 1:
				DiamondAtt = 15;
				break;
			case 2:
				DiamondAtt = 19;
				break;
			case 3:
				DiamondAtt = 25;
				break;
			case 4:
				DiamondAtt = 21;
				break;
			case 5:
				DiamondAtt = 28;
				break;
			case 6:
				DiamondAtt = 35;
				break;
			case 7:
				DiamondDef = 200;
				break;
			case 8:
				DiamondDef = 280;
				break;
			case 9:
				DiamondDef = 400;
				break;
			case 10:
				DiamondDef = 300;
				break;
			case 11:
				DiamondDef = 470;
				break;
			case 12:
				DiamondDef = 600;
				break;
			case 13:
				DiamondEvaPer = 7;
				break;
			case 14:
				DiamondEvaPer = 8;
				break;
			case 15:
				DiamondEvaPer = 9;
				break;
			case 16:
				DiamondEvaPer = 9.1;
				break;
			case 17:
				DiamondEvaPer = 10;
				break;
			case 18:
				DiamondEvaPer = 12;
				break;
			case 19:
				DiamondBloPer = 9;
				break;
			case 20:
				DiamondBloPer = 10;
				break;
			case 21:
				DiamondBloPer = 11;
				break;
			case 22:
				DiamondBloPer = 11.1;
				break;
			case 23:
				DiamondBloPer = 12;
				break;
			case 24:
				DiamondBloPer = 13;
				break;
			}
			
			// selectedAttack must hold a decimal integer, or parseInt throws
			// NumberFormatException.
			s.SetWeapon(Integer.parseInt(selectedAttack), DiamondAtt, DiamondDef, DiamondEvaPer, DiamondBloPer,weaponIndex);
			s.Refresh();
		}
	}
	
	private void NecklaceSetting(String selectedNecklace, int selectedNecklace_i, int selectedOption,
			int attack, int penetration, int concentration, int hit, int critical, long life,
			int regeneration, int defense, int block, int evasion, int criticaldefense, double criticalDamage)
	{

		save_d.e_n = true;
		save_d.setNecklace_data(selectedNecklace,selectedNecklace_i,selectedOption,attack,penetration,concentration,hit,critical,life,regeneration,defense,block,evasion,criticaldefense,criticalDamage); // Save
		
		if ( selectedNecklace != null )
		{
			// -1 means no preset option, so the twelve explicit stat values are passed instead of
			// the index and option.
			if ( selectedOption != -1 )
			{
				s.SetNecklace(selectedNecklace_i, selectedOption);
				s.Refresh();
			}
			else
			{
				s.SetNecklace(attack, penetration, concentration, hit, critical, life, regeneration, defense, block, evasion, criticaldefense, criticalDamage);
				s.Refresh();
			}
		}
	}
	
	
	private void EarringSetting(String selectedEarring, int selectedEarring_i, int selectedOption,
			int attack, int penetration, int concentration, int hit, int critical, long life,
			int regeneration, int defense, int block, int evasion, int criticaldefense, double criticalDamage, byte _pos)
	{
		// Only positions 0 and 1 set a slot flag, but any other value still reaches
		// setEarring_data below.
		switch (_pos)
		{
		case 0:
			save_d.e_e1 = true;
			break;
		case 1:
			save_d.e_e2 = true;
			break;
		}
		
		save_d.setEarring_data(selectedEarring,selectedEarring_i,selectedOption,attack,penetration,concentration,hit,critical,life,regeneration,defense,block,evasion,criticaldefense,criticalDamage,_pos); // Save

		if ( selectedEarring != null )
		{

			// As with the necklace, -1 selects the explicit stat values.
			if ( selectedOption != -1 )
			{
				s.SetEarring(selectedEarring_i, selectedOption, _pos);
				s.Refresh(); 
			}
			else
			{
				s.SetEarring(attack, penetration, concentration, hit, critical, life, regeneration, defense, block, evasion, criticaldefense, criticalDamage, _pos);
				s.Refresh();
			}
		}
	}
	
	private void RingSetting(String selectedRing, int selectedRing_i, int selectedOption,
			int attack, int penetration, int concentration, int hit, int critical, long life,
			int regeneration, int defense, int block, int evasion, int criticaldefense, double criticalDamage, byte _pos)
	{
		
		// Same rules as the earring: positions 0 and 1 set a flag, and option -1 selects the
		// explicit stats.
		switch (_pos)
		{
		case 0:
			save_d.e_r1 = true;
			break;
		case 1:
			save_d.e_r2 = true;
			break;
		}
		
		save_d.setRing_data(selectedRing,selectedRing_i,selectedOption,attack,penetration,concentration,hit,critical,life,regeneration,defense,block,evasion,criticaldefense,criticalDamage,_pos); // Save

		if ( selectedRing != null ) {
			
			if ( selectedOption != -1 )
			{
				s.SetRing(selectedRing_i, selectedOption, _pos);
				s.Refresh(); 
			}
			else
			{
				s.SetRing(attack, penetration, concentration, hit, critical, life, regeneration, defense, block, evasion, criticaldefense, criticalDamage, _pos);
				s.Refresh(); 
			}
		}
	}
	
	private void EquipgemSetting(String selectedEquipgem, String selectedOption1, String selectedOption2, int selectedComposeEq, int equipIndex, byte _pos)
	{
		// This default means a position outside 0 to 7 still shows the first slot's image but sets
		// no slot flag.
		ImageView img = (ImageView) findViewById(R.id.ImageCompEq1);

		switch (_pos)
		{
		case 0:
			img = (ImageView) findViewById(R.id.ImageCompEq1);
			save_d.e_eq1 = true;
			break;
		case 1:
			img = (ImageView) findViewById(R.id.ImageCompEq2);
			save_d.e_eq2 = true;
			break;
		case 2:
			img = (ImageView) findViewById(R.id.ImageCompEq3);
			save_d.e_eq3 = true;
			break;
		case 3:
			img = (ImageView) findViewById(R.id.ImageCompEq4);
			save_d.e_eq4 = true;
			break;
		case 4:
			img = (ImageView) findViewById(R.id.ImageCompEq5);
			save_d.e_eq5 = true;
			break;
		case 5:
			img = (ImageView) findViewById(R.id.ImageCompEq6);
			save_d.e_eq6 = true;
			break;
		case 6:
			img = (ImageView) findViewById(R.id.ImageCompEq7);
			save_d.e_eq7 = true;
			break;
		case 7:
			img = (ImageView) findViewById(R.id.ImageCompEq8);
			save_d.e_eq8 = true;
			break;
		}
		// The image is shown and the data saved even when a null gem or option skips the stat
		// update below.
		img.setVisibility(View.VISIBLE);
		
		save_d.setEquipgem_data(selectedEquipgem,selectedOption1,selectedOption2,selectedComposeEq,equipIndex, _pos); // Save
		
		if( selectedOption2 != null & selectedEquipgem != null & selectedOption1 != null ) {
			// The list index is turned into its two-digit compose code before it is passed on.
			int c_eg = SubComp(selectedComposeEq);
			s.SetEquipgem(equipIndex, selectedOption1, selectedOption2, c_eg, _pos);
			s.Refresh();
		}
	}

	// Maps a compose gem index to its code: tens digit is the gem kind, ones digit the grade
	private int SubComp (int eq)
	{

		int c_eg = 0;
		// For an index i from 1 to 21 the tens digit is (i-1)/3+1 and the ones digit (i-1)%3+1.
		// For example, 5 gives 22 and 21 gives 73. Index 0 and any value outside 0 to 21 give 0.
		switch (eq)
		{
		case 0:
			c_eg = 0;
			break;
		case 1:
			c_eg = 11;
			break;
		case 2:
			c_eg = 12;
			break;
		case 3:
			c_eg = 13;
			break;
		case 4:
			c_eg = 21;
			break;
		case 5:
			c_eg = 22;
			break;
		case 6:
			c_eg = 23;
			break;
		case 7:
			c_eg = 31;
			break;
		case 8:
			c_eg = 32;
			break;
		case 9:
			c_eg = 33;
			break;
		case 10:
			c_eg = 41;
			break;
		case 11:
			c_eg = 42;
			break;
		case 12:
			c_eg = 43;
			break;
		case 13:
			c_eg = 51;
			break;
		case 14:
			c_eg = 52;
			break;
		case 15:
			c_eg = 53;
			break;
		case 16:
			c_eg = 61;
			break;
		case 17:
			c_eg = 62;
			break;
		case 18:
			c_eg = 63;
			break;
		case 19:
			c_eg = 71;
			break;
		case 20:
			c_eg = 72;
			break;
		case 21:
			c_eg = 73;
			break;
		}		
		return c_eg;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		mHelper = new DBHelper(this);
		save_d = new Save_data();

		mHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// Message 0 is the only one handled; it clears mFlag and does nothing else.
				if (msg.what == 0) {
					mFlag = false;
				}
			}
		};

		menuline = (ImageView) findViewById(R.id.imgMenuLine);
		menuline.setVisibility(View.VISIBLE);
		
		btnMenu = (ImageButton) findViewById(R.id.imgbtnMenu);
		btnMenu.setVisibility(View.VISIBLE);
		
		slidingComposePage = (LinearLayout) findViewById(R.id.slidingComposePage);
		mainPage = (LinearLayout) findViewById(R.id.mainPage);

		// Animation
		translateLeftAnim = AnimationUtils.loadAnimation(this,
				R.anim.translate_left);
		translateRightAnim = AnimationUtils.loadAnimation(this,
				R.anim.translate_right);
		SlidingPageAnimationListener animListener = new SlidingPageAnimationListener();
		// The same listener object is attached to both the left and the right animation.
		translateLeftAnim.setAnimationListener(animListener);
		translateRightAnim.setAnimationListener(animListener);

		// Composeeq Data
		composeeqlist = getResources().getStringArray(R.array.composeeq);

		_name = new ArrayList<String>();

		// save_n counts the rows read from SaveData, so after the loop it equals _name.size().
		// With an empty table, both stay at 0.
		save_n = 0;

		SQLiteDatabase db = mHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT name FROM SaveData", null);
		while (cursor.moveToNext()) {
			_name.add(cursor.getString(0));
			save_n++;
		}
		cursor.close();
		
		// LoadData() runs only after the saved names and save_n have been filled.
		LoadData();
		
		
		ImageButton weapon_background = (ImageButton) findViewById(R.id.imageWeaponBackground);
		weapon_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(MainActivity.this,
						SelectWeaponActivity.class);
				// string_selectedJob is static, so every instance of this activity shares it. Its
				// value at click time is what gets sent.
				intent.putExtra("job", string_selectedJob);
				// Each slot has its own request code, which tells the results apart. Only the
				// weapon and necklace pickers receive the "job" extra.
				startActivityForResult(intent, SelectWeapon_Activity); 
			}
		});

		ImageButton necklace_background = (ImageButton) findViewById(R.id.imageNecklaceBackground);
		necklace_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(MainActivity.this,
						SelectNecklaceActivity.class);
				intent.putExtra("job", string_selectedJob);
				startActivityForResult(intent, SelectNecklace_Activity); 
			}
		});

		ImageButton earring1_background = (ImageButton) findViewById(R.id.imageEarring1Background);
		earring1_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(MainActivity.this,
						SelectEarringActivity.class);
				// Both earring slots open the same activity. Only the request code, 3 or 4, says
				// which slot the result fills.
				startActivityForResult(intent, SelectEarring1_Activity); 
			}
		});

		ImageButton earring2_background = (ImageButton) findViewById(R.id.imageEarring2Background);
		earring2_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(MainActivity.this,
						SelectEarringActivity.class);
				startActivityForResult(intent, SelectEarring2_Activity); 
			}
		});

		ImageButton ring1_background = (ImageButton) findViewById(R.id.imageRing1Background);
		ring1_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(MainActivity.this,
						SelectRingActivity.class);
				startActivityForResult(intent, SelectRing1_Activity); 
			}
		});

		ImageButton ring2_background = (ImageButton) findViewById(R.id.imageRing2Background);
		ring2_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(MainActivity.this,
						SelectRingActivity.class);
				startActivityForResult(intent, SelectRing2_Activity); 
			}
		});

		// 장착
		ImageButton equ1_background = (ImageButton) findViewById(R.id.ImageEquipgem1);
		equ1_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(MainActivity.this,
						SelectEquipgemActivity.class);
				// Gem slots use request codes 11 to 18, and n_i carries the slot number 1 to 8.
				// For example, slot 5 sends n_i 5 with code 15.
				intent.putExtra("n_i", 1);
				startActivityForResult(intent, SelectEquipgem1_Activity); 
			}
		});

		ImageButton equ2_background = (ImageButton) findViewById(R.id.ImageEquipgem2);
		equ2_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(MainActivity.this,
						SelectEquipgemActivity.class);
				intent.putExtra("n_i", 2);
				startActivityForResult(intent, SelectEquipgem2_Activity);
			}
		});

		ImageButton equ3_background = (ImageButton) findViewById(R.id.ImageEquipgem3);
		equ3_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(MainActivity.this,
						SelectEquipgemActivity.class);
				intent.putExtra("n_i", 3);
				startActivityForResult(intent, SelectEquipgem3_Activity);
			}
		});

		ImageButton equ4_background = (ImageButton) findViewById(R.id.ImageEquipgem4);
		equ4_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(MainActivity.this,
						SelectEquipgemActivity.class);
				intent.putExtra("n_i", 4);
				startActivityForResult(intent, SelectEquipgem4_Activity);
			}
		});
		ImageButton equ5_background = (ImageButton) findViewById(R.id.ImageEquipgem5);
		equ5_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(MainActivity.this,
						SelectEquipgemActivity.class);
				intent.putExtra("n_i", 5);
				startActivityForResult(intent, SelectEquipgem5_Activity);
			}
		});

		ImageButton equ6_background = (ImageButton) findViewById(R.id.ImageEquipgem6);
		equ6_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(MainActivity.this,
						SelectEquipgemActivity.class);
				intent.putExtra("n_i", 6);
				startActivityForResult(intent, SelectEquipgem6_Activity);
			}
		});
		ImageButton equ7_background = (ImageButton) findViewById(R.id.ImageEquipgem7);
		equ7_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(MainActivity.this,
						SelectEquipgemActivity.class);
				intent.putExtra("n_i", 7);
				startActivityForResult(intent, SelectEquipgem7_Activity);
			}
		});

		ImageButton equ8_background = (ImageButton) findViewById(R.id.ImageEquipgem8);
		equ8_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(MainActivity.this,
						SelectEquipgemActivity.class);
				intent.putExtra("n_i", 8);
				startActivityForResult(intent, SelectEquipgem8_Activity);
			}
		});

		btnCancel = (ImageButton) findViewById(R.id.imgbtnBack);
		btnCancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// This undoes a compose button's changes: the list page and back button are
				// hidden, the menu button and line come back, and pageIs returns to 0.
				slidingComposePage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.INVISIBLE);
				btnMenu.setVisibility(v.VISIBLE);
				menuline.setVisibility(v.VISIBLE);
				mainPage.setVisibility(View.VISIBLE);
				mainPage.startAnimation(translateLeftAnim);
				pageIs = 0;
			}
		});

		ImageButton ComposeEqu1 = (ImageButton) findViewById(R.id.ImageCompEq1);
		ComposeEqu1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The list view is looked up before setComposeeqData() is called, so the field is
				// already set when that method runs. The same order is repeated in all eight
				// compose handlers.
				composeeqList = (ListView) findViewById(R.id.listComposeEq);
				setComposeeqData();
				// comp_i is the zero-based index of the compose button that opened the page, from
				// 0 for ComposeEqu1 to 7 for ComposeEqu8.
				comp_i = 0;
				mainPage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.VISIBLE);
				btnMenu.setVisibility(v.INVISIBLE);
				menuline.setVisibility(v.INVISIBLE);
				slidingComposePage.setVisibility(View.VISIBLE);
				slidingComposePage.startAnimation(translateLeftAnim);
				MainActivity.this.pageIs = 1;
			}
		});

		ImageButton ComposeEqu2 = (ImageButton) findViewById(R.id.ImageCompEq2);
		ComposeEqu2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				composeeqList = (ListView) findViewById(R.id.listComposeEq);
				setComposeeqData();
				comp_i = 1;
				mainPage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.VISIBLE);
				btnMenu.setVisibility(v.INVISIBLE);
				menuline.setVisibility(v.INVISIBLE);
				slidingComposePage.setVisibility(View.VISIBLE);
				slidingComposePage.startAnimation(translateLeftAnim);
				MainActivity.this.pageIs = 1;
			}
		});

		ImageButton ComposeEqu3 = (ImageButton) findViewById(R.id.ImageCompEq3);
		ComposeEqu3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				composeeqList = (ListView) findViewById(R.id.listComposeEq);
				setComposeeqData();
				comp_i = 2;
				mainPage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.VISIBLE);
				btnMenu.setVisibility(v.INVISIBLE);
				menuline.setVisibility(v.INVISIBLE);
				slidingComposePage.setVisibility(View.VISIBLE);
				slidingComposePage.startAnimation(translateLeftAnim);
				MainActivity.this.pageIs = 1;
			}
		});

		ImageButton ComposeEqu4 = (ImageButton) findViewById(R.id.ImageCompEq4);
		ComposeEqu4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				composeeqList = (ListView) findViewById(R.id.listComposeEq);
				setComposeeqData();
				comp_i = 3;
				mainPage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.VISIBLE);
				btnMenu.setVisibility(v.INVISIBLE);
				menuline.setVisibility(v.INVISIBLE);
				slidingComposePage.setVisibility(View.VISIBLE);
				slidingComposePage.startAnimation(translateLeftAnim);
				MainActivity.this.pageIs = 1;
			}
		});

		ImageButton ComposeEqu5 = (ImageButton) findViewById(R.id.ImageCompEq5);
		ComposeEqu5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				composeeqList = (ListView) findViewById(R.id.listComposeEq);
				setComposeeqData();
				comp_i = 4;
				mainPage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.VISIBLE);
				btnMenu.setVisibility(v.INVISIBLE);
				menuline.setVisibility(v.INVISIBLE);
				slidingComposePage.setVisibility(View.VISIBLE);
				slidingComposePage.startAnimation(translateLeftAnim);
				MainActivity.this.pageIs = 1;
			}
		});

		ImageButton ComposeEqu6 = (ImageButton) findViewById(R.id.ImageCompEq6);
		ComposeEqu6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				composeeqList = (ListView) findViewById(R.id.listComposeEq);
				setComposeeqData();
				comp_i = 5;
				mainPage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.VISIBLE);
				btnMenu.setVisibility(v.INVISIBLE);
				menuline.setVisibility(v.INVISIBLE);
				slidingComposePage.setVisibility(View.VISIBLE);
				slidingComposePage.startAnimation(translateLeftAnim);
				MainActivity.this.pageIs = 1;
			}
		});

		ImageButton ComposeEqu7 = (ImageButton) findViewById(R.id.ImageCompEq7);
		ComposeEqu7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				composeeqList = (ListView) findViewById(R.id.listComposeEq);
				setComposeeqData();
				comp_i = 6;
				mainPage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.VISIBLE);
				btnMenu.setVisibility(v.INVISIBLE);
				menuline.setVisibility(v.INVISIBLE);
				slidingComposePage.setVisibility(View.VISIBLE);
				slidingComposePage.startAnimation(translateLeftAnim);
				MainActivity.this.pageIs = 1;
			}
		});

		ImageButton ComposeEqu8 = (ImageButton) findViewById(R.id.ImageCompEq8);
		ComposeEqu8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				composeeqList = (ListView) findViewById(R.id.listComposeEq);
				setComposeeqData();
				comp_i = 7;
				mainPage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.VISIBLE);
				btnMenu.setVisibility(v.INVISIBLE);
				menuline.setVisibility(v.INVISIBLE);
				slidingComposePage.setVisibility(View.VISIBLE);
				slidingComposePage.startAnimation(translateLeftAnim);
				MainActivity.this.pageIs = 1;
			}
		});

	}

	@Override
	protected void onDestroy() {
		// Each activity instance opens its own helper, so its database is closed with it.
		mHelper.close();
		super.onDestroy();
	}

	// Overflow
	public void popUpMenu(View v) {
		PopupMenu popup = new PopupMenu(this, v);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.activity_main, popup.getMenu());
		popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				switch(item.getItemId()) {
				case R.id.menu_save:
					// Positions 0 to 6 are never written by Save; they open the save dialog. From
					// 7 up, the current data is saved and the job spinner is set back to pos.
					if(pos < 7) {
					onCreateDialog(SAVE_DIALOG).show();
					} else {
					// save
						SaveData();
						spinner_job.setSelection(pos);
					}
					break;
				case R.id.menu_delete:
					// Delete uses the same split as Save, so positions 0 to 6 cannot be deleted.
					// For those, a short toast asks the user to pick an entry to delete first.
					if(pos > 6) {
						DeleteData();
					} else {
						Toast.makeText(MainActivity.this, "먼저 삭제 할 데이터를 선택하세요.", Toast.LENGTH_SHORT).show();
					}
					break;
				case R.id.menu_about:
					onCreateDialog(ABOUT_DIALOG).show();
					break;
				default:
					break;
				}
				
				return true;
			}
		});
		popup.show();
	}
	/**
	 * composeeqlist must hold at least 22 names. Row 0 is the plain entry with no grade. After it
	 * the icons repeat ji, mg, mi with grade 3, 2, 1, so row 4 is again ji with grade 3.
	 */
	private void setComposeeqData(){
		composeeqData = new ArrayList<Item>();
		composeeqData.add(new Item(R.drawable.no_dia, composeeqlist[0]));
		composeeqData.add(new Item(R.drawable.equipgem_ji, composeeqlist[1], 3));
		composeeqData.add(new Item(R.drawable.equipgem_mg, composeeqlist[2], 2));
		composeeqData.add(new Item(R.drawable.equipgem_mi, composeeqlist[3], 1));
		composeeqData.add(new Item(R.drawable.equipgem_ji, composeeqlist[4], 3));
		composeeqData.add(new Item(R.drawable.equipgem_mg, composeeqlist[5], 2));
		composeeqData.add(new Item(R.drawable.equipgem_mi, composeeqlist[6], 1));
		composeeqData.add(new Item(R.drawable.equipgem_ji, composeeqlist[7], 3));
		composeeqData.add(new Item(R.drawable.equipgem_mg, composeeqlist[8], 2));
		composeeqData.add(new Item(R.drawable.equipgem_mi, composeeqlist[9], 1));
		composeeqData.add(new Item(R.drawable.equipgem_ji, composeeqlist[10], 3));
		composeeqData.add(new Item(R.drawable.equipgem_mg, composeeqlist[11], 2));
		composeeqData.add(new Item(R.drawable.equipgem_mi, composeeqlist[12], 1));
		composeeqData.add(new Item(R.drawable.equipgem_ji, composeeqlist[13], 3));
		composeeqData.add(new Item(R.drawable.equipgem_mg, composeeqlist[14], 2));
		composeeqData.add(new Item(R.drawable.equipgem_mi, composeeqlist[15], 1));
		composeeqData.add(new Item(R.drawable.equipgem_ji, composeeqlist[16], 3));
		composeeqData.add(new Item(R.drawable.equipgem_mg, composeeqlist[17], 2));
		composeeqData.add(new Item(R.drawable.equipgem_mi, composeeqlist[18], 1));
		composeeqData.add(new Item(R.drawable.equipgem_ji, composeeqlist[19], 3));
		composeeqData.add(new Item(R.drawable.equipgem_mg, composeeqlist[20], 2));
		composeeqData.add(new Item(R.drawable.equipgem_mi, composeeqlist[21], 1));

		composeeqadapter = new ItemAdapter(this, composeeqData);
		composeeqList.setAdapter(composeeqadapter);
		// The clicked position goes unchanged to SubComp and to the saved selection. Reordering or
		// inserting rows changes what both of them receive. s and save_d must be set before the
		// first click.
		composeeqList.setOnItemClickListener(new ListView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				s.SetComposeEquipgemStatus(SubComp(position), comp_i);
				// comp_i is narrowed to byte here, so values outside -128..127 wrap.
				save_d.setSelectedEquipgemComp((byte)comp_i, position);
				s.Refresh();

				slidingComposePage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(View.INVISIBLE);
				btnMenu.setVisibility(View.VISIBLE);
				menuline.setVisibility(View.VISIBLE);

				mainPage.setVisibility(View.VISIBLE);
				mainPage.startAnimation(translateLeftAnim);

				// pageIs 0 means the main page is showing and 1 means the compose page.
				pageIs = 0;
			}
		});
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK){
			if(pageIs == 0){
				// The first back press only warns; a second one within two seconds exits
				if(!mFlag)
				{
					Toast.makeText(this,"'뒤로'버튼을 한번 더 누르시면 종료됩니다.",Toast.LENGTH_SHORT).show();
					mFlag = true;
					// What message 0 does is up to mHandler. This line only schedules it 2000 ms
					// ahead.
					mHandler.sendEmptyMessageDelayed(0, 2000);
				}
				else
				{
					finish();
					// This is the only path that passes the key to the superclass. Every other
					// case returns false.
					return super.onKeyDown(keyCode, event);
				}
			}else if(pageIs == 1){
				slidingComposePage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(View.INVISIBLE);
				btnMenu.setVisibility(View.VISIBLE);
				menuline.setVisibility(View.VISIBLE);
				
				mainPage.setVisibility(View.VISIBLE);
				mainPage.startAnimation(translateLeftAnim);
				pageIs = 0;
			}
		}
		return false;
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch(item.getItemId())
		{
		case R.id.menu_save:
			// Positions 0 to 6 open the save dialog instead of saving directly. From 7 upward the data is
			// saved and the spinner is reselected at the same position.
			if(pos < 7)
				onCreateDialog(SAVE_DIALOG).show();
			else
			{
				SaveData();
				spinner_job.setSelection(pos);
			}
			break;
		case R.id.menu_delete:
			// Same threshold as saving: only positions 7 and above can be deleted. Lower ones show
			// a toast instead.
			if(pos > 6){
				DeleteData();
			}
			else
			{
				Toast.makeText(this,	"먼저 삭제 할 데이터를 선택하세요.", Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.menu_about:
			onCreateDialog(ABOUT_DIALOG).show();
			break;
		}
        // Every item, handled or not, still reaches the superclass.
        return super.onOptionsItemSelected(item);
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// Request codes map to slots: the two earring and the two ring codes to slots 0 and 1, and
		// the eight equipgem codes to slots 0 to 7.
		if(requestCode == SelectWeapon_Activity)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				// The RESULT_OK branches read extras from data, so the child activity must return
				// its result with an Intent. Each extra must be stored with the type read here
				// ("L" as long, "CRD" as double, the rest as int or String). A key of another type
				// comes back as the default.
				WeaponSetting(data.getStringExtra("Weapon"),
						data.getStringExtra("Attack"),
						data.getIntExtra("Diamond", 0),
						data.getIntExtra("Weapon_i", 0));
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == SelectNecklace_Activity)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				// A missing "Option_i" yields -1 rather than 0, so the setter can tell "no option"
				// from option 0. Every other missing number yields 0.
				NecklaceSetting(data.getStringExtra("Necklace"),
						data.getIntExtra("Necklace_i", 0),
						data.getIntExtra("Option_i",-1),
						data.getIntExtra("A", 0),
						data.getIntExtra("P", 0),
						data.getIntExtra("C", 0),
						data.getIntExtra("H", 0),
						data.getIntExtra("CR", 0),
						data.getLongExtra("L", 0),
						data.getIntExtra("R", 0),
						data.getIntExtra("D", 0),
						data.getIntExtra("B", 0),
						data.getIntExtra("E", 0),
						data.getIntExtra("CD", 0),
						data.getDoubleExtra("CRD", 0));
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == SelectEarring1_Activity)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				// The last argument picks the earring slot: 0 for the first earring, 1 for the second.
				EarringSetting(data.getStringExtra("Earring"),
						data.getIntExtra("Earring_i", 0),
						data.getIntExtra("Option_i",-1),
						data.getIntExtra("A", 0),
						data.getIntExtra("P", 0),
						data.getIntExtra("C", 0),
						data.getIntExtra("H", 0),
						data.getIntExtra("CR", 0),
						data.getLongExtra("L", 0),
						data.getIntExtra("R", 0),
						data.getIntExtra("D", 0),
						data.getIntExtra("B", 0),
						data.getIntExtra("E", 0),
						data.getIntExtra("CD", 0),
						data.getDoubleExtra("CRD", 0), (byte)0);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == SelectEarring2_Activity)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EarringSetting(data.getStringExtra("Earring"),
						data.getIntExtra("Earring_i", 0),
						data.getIntExtra("Option_i",-1),
						data.getIntExtra("A", 0),
						data.getIntExtra("P", 0),
						data.getIntExtra("C", 0),
						data.getIntExtra("H", 0),
						data.getIntExtra("CR", 0),
						data.getLongExtra("L", 0),
						data.getIntExtra("R", 0),
						data.getIntExtra("D", 0),
						data.getIntExtra("B", 0),
						data.getIntExtra("E", 0),
						data.getIntExtra("CD", 0),
						data.getDoubleExtra("CRD", 0),(byte)1);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == SelectRing1_Activity)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				RingSetting(data.getStringExtra("Ring"),
						data.getIntExtra("Ring_i", 0),
						data.getIntExtra("Option_i",-1),
						data.getIntExtra("A", 0),
						data.getIntExtra("P", 0),
						data.getIntExtra("C", 0),
						data.getIntExtra("H", 0),
						data.getIntExtra("CR", 0),
						data.getLongExtra("L", 0),
						data.getIntExtra("R", 0),
						data.getIntExtra("D", 0),
						data.getIntExtra("B", 0),
						data.getIntExtra("E", 0),
						data.getIntExtra("CD", 0),
						data.getDoubleExtra("CRD", 0),(byte)0);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == SelectRing2_Activity)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				RingSetting(data.getStringExtra("Ring"),
						data.getIntExtra("Ring_i", 0),
						data.getIntExtra("Option_i",-1),
						data.getIntExtra("A", 0),
						data.getIntExtra("P", 0),
						data.getIntExtra("C", 0),
						data.getIntExtra("H", 0),
						data.getIntExtra("CR", 0),
						data.getLongExtra("L", 0),
						data.getIntExtra("R", 0),
						data.getIntExtra("D", 0),
						data.getIntExtra("B", 0),
						data.getIntExtra("E", 0),
						data.getIntExtra("CD", 0),
						data.getDoubleExtra("CRD", 0),(byte)1);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == SelectEquipgem1_Activity)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EquipgemSetting(data.getStringExtra("Equipgem"),
						data.getStringExtra("Option1"),
						data.getStringExtra("Option2"),
						data.getIntExtra("ComposeEq", 0),
						data.getIntExtra("Equipgem_i", 0),
						(byte)0);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == SelectEquipgem2_Activity)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EquipgemSetting(data.getStringExtra("Equipgem"),
						data.getStringExtra("Option1"),
						data.getStringExtra("Option2"),
						data.getIntExtra("ComposeEq", 0),
						data.getIntExtra("Equipgem_i", 0),
						(byte)1);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == SelectEquipgem3_Activity)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EquipgemSetting(data.getStringExtra("Equipgem"),
						data.getStringExtra("Option1"),
						data.getStringExtra("Option2"),
						data.getIntExtra("ComposeEq", 0),
						data.getIntExtra("Equipgem_i", 0),
						(byte)2);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == SelectEquipgem4_Activity)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EquipgemSetting(data.getStringExtra("Equipgem"),
						data.getStringExtra("Option1"),
						data.getStringExtra("Option2"),
						data.getIntExtra("ComposeEq", 0),
						data.getIntExtra("Equipgem_i", 0),
						(byte)3);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == SelectEquipgem5_Activity)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EquipgemSetting(data.getStringExtra("Equipgem"),
						data.getStringExtra("Option1"),
						data.getStringExtra("Option2"),
						data.getIntExtra("ComposeEq", 0),
						data.getIntExtra("Equipgem_i", 0),
						(byte)4);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == SelectEquipgem6_Activity)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EquipgemSetting(data.getStringExtra("Equipgem"),
						data.getStringExtra("Option1"),
						data.getStringExtra("Option2"),
						data.getIntExtra("ComposeEq", 0),
						data.getIntExtra("Equipgem_i", 0),
						(byte)5);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == SelectEquipgem7_Activity)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EquipgemSetting(data.getStringExtra("Equipgem"),
						data.getStringExtra("Option1"),
						data.getStringExtra("Option2"),
						data.getIntExtra("ComposeEq", 0),
						data.getIntExtra("Equipgem_i", 0),
						(byte)6);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == SelectEquipgem8_Activity)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EquipgemSetting(data.getStringExtra("Equipgem"),
						data.getStringExtra("Option1"),
						data.getStringExtra("Option2"),
						data.getIntExtra("ComposeEq", 0),
						data.getIntExtra("Equipgem_i", 0),
						(byte)7);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
	}

/**
 * Screen for picking a job or a saved equipment set and showing the resulting status. Choosing an
 * entry resets all slots, then applies any saved equipment.
 */
    //초기 설정
    private void LoadData() {
        ((LinearLayout) findViewById(R.id.eq_layout)).setVisibility(View.GONE);
        // Sets up the screen: hides the equipgem set panel, then fills the job spinner with the
        // fixed jobs followed by every saved set. It must run after mHelper is assigned, since it
        // queries the database.
        TextView eq_txt = ((TextView) findViewById(R.id.TextViewEquipgemSet));
        eq_txt.setText("");

        spinner_job = (Spinner) findViewById(R.id.spinnerJob);
        arr = new ArrayList<>();
        String[] job_arr = getResources().getStringArray(R.array.job);
        // The first seven job names always fill positions 0 to 6. The "position < 7" test and "pos
        // - 7" in the listener depend on this count. R.array.job must hold at least seven entries
        // or this throws.
        arr.add(job_arr[0]);
        arr.add(job_arr[1]);
        arr.add(job_arr[2]);
        arr.add(job_arr[3]);
        arr.add(job_arr[4]);
        arr.add(job_arr[5]);
        arr.add(job_arr[6]);
        SQLiteDatabase db = mHelper.getReadableDatabase();
        // Each saved row is appended as "name(job)" after the seven jobs, in cursor order. The
        // listener maps a position back to a row by that same order.
        Cursor cursor = db.rawQuery("SELECT name, job FROM SaveData", null);
        while (cursor.moveToNext())
            arr.add(cursor.getString(0) + "(" + cursor.getString(1) + ")");
        cursor.close();

        ArrayAdapter<String> arrayAdapter_job = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, arr);

        arrayAdapter_job.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        arrayAdapter_job.notifyDataSetChanged();
        spinner_job.setAdapter(arrayAdapter_job);

        // The listener rebuilds all state from the chosen position. Spinner also reports its
        // starting selection, so position 0 is set up this way too.
        spinner_job.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {
                //직업 선택에 따라 값 변경
                pos = position;
                // A new Save_data is made on each selection, so nothing from the previous job or
                // saved set is kept in it.
                save_d = new Save_data();
                ((LinearLayout) findViewById(R.id.eq_layout)).setVisibility(View.GONE);
                // The equipgem set panel is hidden and emptied on every selection before anything
                // is applied again.
                TextView eq_txt = ((TextView) findViewById(R.id.TextViewEquipgemSet));
                eq_txt.setText("");
                //직업 초기설정
                if (position < 7) {
                    // A plain job has no saved name. NAME is cleared so it no longer holds the
                    // name of a saved set picked before.
                    NAME = "";
                    // The job name is the spinner label itself, which holds only for positions
                    // below 7. Saved rows show "name(job)" and take their job from the cursor
                    // instead.
                    string_selectedJob = spinner_job.getItemAtPosition(position).toString();
                    // Status is built for the chosen job, then every slot is cleared: weapon,
                    // necklace, earrings 0 and 1, rings 0 and 1 and equipgems 0 to 7.
                    s = new Status(string_selectedJob);
                    s.remWeaponStatus();
                    s.remNecklaceStatus();
                    s.remEarringStatus(0);
                    s.remEarringStatus(1);
                    s.remRingStatus(0);
                    s.remRingStatus(1);
                    s.remEquipgemStatus(0);
                    s.remEquipgemStatus(1);
                    s.remEquipgemStatus(2);
                    s.remEquipgemStatus(3);
                    s.remEquipgemStatus(4);
                    s.remEquipgemStatus(5);
                    s.remEquipgemStatus(6);
                    s.remEquipgemStatus(7);
                    // The eight comparison images and texts match equipgem slots 0 to 7. They are
                    // hidden and emptied so no result from the last selection stays on screen.
                    ImageView img = (ImageView) findViewById(R.id.ImageCompEq1);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq2);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq3);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq4);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq5);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq6);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq7);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq8);
                    img.setVisibility(View.INVISIBLE);
                    TextView txt = (TextView) findViewById(R.id.TextCompEq1);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq2);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq3);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq4);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq5);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq6);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq7);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq8);
                    txt.setText("");
                }
                //저장된 데이터 장비 불러오기
                else {
                    // The second query reads the same SaveData table as LoadData, now with every
                    // saved column.
                    SQLiteDatabase db = mHelper.getReadableDatabase();
                    // The getX calls below read by the index in each column comment, not by name.
                    // Adding, removing or moving a column shifts every index after it. Weapon uses
                    // 2 to 6. The necklace, earrings and rings use 16 columns each, with their
                    // flags at 7, 23, 39, 55 and 71. Equipgems use 6 each, starting at 87.
                    Cursor cursor = db.rawQuery("SELECT " +
                            "name, " +  //0
                            "job, " +   //1
                            "EquipWeapon, " +   //2
                            "SelectedWeapon, " +    //3
                            "SelectedWeaponAttack, " +  //4
                            "selecteddiamond, " +   //5
                            "SelectedWeaponA, " +   //6
                            "EquipNecklace, " + //7
                            "SelectedNecklace, " +  //8
                            "SelectedNecklaceA, " + //9
                            "SelectedNecklaceOption, " +    //10
                            "NeA, " + //11
                            "NeP, " + //12
                            "NeC, " + //13
                            "NeH, " + //14
                            "NeCR, " +    //15
                            "NeL, " +  //16
                            "NeR, " + //17
                            "NeD, " + //18
                            "NeB, " + //19
                            "NeE, " + //20
                            "NeCD, " +    //21
                            "NeCRD, " +    //22
                            "EquipEarring1, " + //23
                            "SelectedEarring1, " +  //24
                            "SelectedEarring1A, " + //25
                            "SelectedEarring1Option, " +    //26
                            "Ea1A, " +    //27
                            "Ea1P, " +    //28
                            "Ea1C, " +    //29
                            "Ea1H, " +    //30
                            "Ea1CR, " +   //31
                            "Ea1L, " + //32
                            "Ea1R, " +    //33
                            "Ea1D, " +    //34
                            "Ea1B, " +    //35
                            "Ea1E, " +    //36
                            "Ea1CD, " +   //37
                            "Ea1CRD, " +   //38
                            "EquipEarring2, " +    //39
                            "SelectedEarring2, " +  //40
                            "SelectedEarring2A, " + //41
                            "SelectedEarring2Option, " +    //42
                            "Ea2A, " +    //43
                            "Ea2P, " +    //44
                            "Ea2C, " +    //45
                            "Ea2H, " +    //46
                            "Ea2CR, " +   //47
                            "Ea2L, " + //48
                            "Ea2R, " +    //49
                            "Ea2D, " +    //50
                            "Ea2B, " +    //51
                            "Ea2E, " +    //52
                            "Ea2CD, " +   //53
                            "Ea2CRD REAL, " +   //54
                            "EquipRing1, " +    //55
                            "SelectedRing1, " + //56
                            "SelectedRing1A, " +    //57
                            "SelectedRing1Option, " + //58
                            "Ri1A, " +    //59
                            "Ri1P, " + //60
                            "Ri1C, " +    //61
                            "Ri1H, " + //62
                            "Ri1CR, " +   //63
                            "Ri1L, " + //64
                            "Ri1R, " + //65
                            "Ri1D, " + //66
                            "Ri1B, " + //67
                            "Ri1E, " + //68
                            "Ri1CD, " +   //69
                            "Ri1CRD REAL, " +   //70
                            "EquipRing2, " + //71
                            "SelectedRing2, " + //72
                            "SelectedRing2A, " + //73
                            "SelectedRing2Option, " + //74
                            "Ri2A, " + //75
                            "Ri2P, " + //76
                            "Ri2C, " + //77
                            "Ri2H, " + //78
                            "Ri2CR, " +   //79
                            "Ri2L, " + //80
                            "Ri2R, " + //81
                            "Ri2D, " + //82
                            "Ri2B, " + //83
                            "Ri2E, " + //84
                            "Ri2CD, " +   //85
                            "Ri2CRD REAL, " +   //86
                            "EquipEquipgem1, " + //87
                            "SelectedEquipgem1, " + //88
                            "SelectedEquipgem1Option1, " + //89
                            "SelectedEquipgem1Option2, " + //90
                            "SelectedEquipgem1Comp, " + //91
                            "SelectedEquipgem1A, " + //92
                            "EquipEquipgem2, " + //93
                            "SelectedEquipgem2, " + //94
                            "SelectedEquipgem2Option1, " + //95
                            "SelectedEquipgem2Option2, " + //96
                            "SelectedEquipgem2Comp, " + //97
                            "SelectedEquipgem2A, " + //98
                            "EquipEquipgem3, " + //99
                            "SelectedEquipgem3, " + //100
                            "SelectedEquipgem3Option1, " + //101
                            "SelectedEquipgem3Option2, " + //102
                            "SelectedEquipgem3Comp, " + //103
                            "SelectedEquipgem3A, " + //104
                            "EquipEquipgem4, " + //105
                            "SelectedEquipgem4, " + //106
                            "SelectedEquipgem4Option1, " + //107
                            "SelectedEquipgem4Option2, " + //108
                            "SelectedEquipgem4Comp, " + //109
                            "SelectedEquipgem4A, " + //110
                            "EquipEquipgem5, " + //111
                            "SelectedEquipgem5, " + //112
                            "SelectedEquipgem5Option1, " + //113
                            "SelectedEquipgem5Option2, " + //114
                            "SelectedEquipgem5Comp, " + //115
                            "SelectedEquipgem5A, " + //116
                            "EquipEquipgem6, " + //117
                            "SelectedEquipgem6, " + //118
                            "SelectedEquipgem6Option1, " + //119
                            "SelectedEquipgem6Option2, " + //120
                            "SelectedEquipgem6Comp, " + //121
                            "SelectedEquipgem6A, " + //122
                            "EquipEquipgem7, " + //123
                            "SelectedEquipgem7, " + //124
                            "SelectedEquipgem7Option1, " + //125
                            "SelectedEquipgem7Option2, " + //126
                            "SelectedEquipgem7Comp, " + //127
                            "SelectedEquipgem7A, " + //128
                            "EquipEquipgem8, " + //129
                            "SelectedEquipgem8, " + //130
                            "SelectedEquipgem8Option1, " + //131
                            "SelectedEquipgem8Option2, " + //132
                            "SelectedEquipgem8Comp, " + //133
                            "SelectedEquipgem8A " + //134
                            "FROM SaveData", null);

                    // Spinner positions 0 to 6 are the fixed jobs, so position 7 is saved row 0.
                    // This relies on both SaveData queries returning rows in the same order;
                    // neither has ORDER BY. If the row is gone, moveToPosition returns false and
                    // the getString below throws.
                    cursor.moveToPosition(pos - 7);
                    // The saved name and job come from the row, not from the spinner label
                    // "name(job)".
                    NAME = cursor.getString(0);
                    string_selectedJob = cursor.getString(1);
                    s = new Status(string_selectedJob);
                    // Same reset as for a plain job, so no slot from the previous selection
                    // carries over. Only slots whose saved flag is exactly 1 are then set again.
                    // Any other flag value leaves that slot empty.
                    s.remWeaponStatus();
                    s.remNecklaceStatus();
                    s.remEarringStatus(0);
                    s.remEarringStatus(1);
                    s.remRingStatus(0);
                    s.remRingStatus(1);
                    s.remEquipgemStatus(0);
                    s.remEquipgemStatus(1);
                    s.remEquipgemStatus(2);
                    s.remEquipgemStatus(3);
                    s.remEquipgemStatus(4);
                    s.remEquipgemStatus(5);
                    s.remEquipgemStatus(6);
                    s.remEquipgemStatus(7);
                    ImageView img = (ImageView) findViewById(R.id.ImageCompEq1);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq2);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq3);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq4);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq5);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq6);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq7);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq8);
                    img.setVisibility(View.INVISIBLE);
                    TextView txt = (TextView) findViewById(R.id.TextCompEq1);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq2);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq3);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq4);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq5);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq6);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq7);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq8);
                    txt.setText("");

                    //저장된 무기 장비 세팅
                    if (cursor.getInt(2) == 1)
                        WeaponSetting(cursor.getString(3), cursor.getString(4), cursor.getInt(5), cursor.getInt(6));

                    //저장된 목걸이 장비 세팅
                    if (cursor.getInt(7) == 1)
                        NecklaceSetting(cursor.getString(8), cursor.getInt(9), cursor.getInt(10), cursor.getInt(11), cursor.getInt(12), cursor.getInt(13), cursor.getInt(14), cursor.getInt(15), cursor.getLong(16), cursor.getInt(17), cursor.getInt(18), cursor.getInt(19), cursor.getInt(20), cursor.getInt(21), cursor.getDouble(22));

                    //저장된 귀걸이1 장비 세팅
                    if (cursor.getInt(23) == 1)
                        EarringSetting(cursor.getString(24), cursor.getInt(25), cursor.getInt(26), cursor.getInt(27), cursor.getInt(28), cursor.getInt(29), cursor.getInt(30), cursor.getInt(31), cursor.getLong(32), cursor.getInt(33), cursor.getInt(34), cursor.getInt(35), cursor.getInt(36), cursor.getInt(37), cursor.getDouble(38), (byte) 0);

                    //저장된 귀걸이2 장비 세팅
                    if (cursor.getInt(39) == 1)
                        EarringSetting(cursor.getString(40), cursor.getInt(41), cursor.getInt(42), cursor.getInt(43), cursor.getInt(44), cursor.getInt(45), cursor.getInt(46), cursor.getInt(47), cursor.getLong(48), cursor.getInt(49), cursor.getInt(50), cursor.getInt(51), cursor.getInt(52), cursor.getInt(53), cursor.getDouble(54), (byte) 1);

                    //저장된 반지1 장비 세팅
                    if (cursor.getInt(55) == 1)
                        RingSetting(cursor.getString(56), cursor.getInt(57), cursor.getInt(58), cursor.getInt(59), cursor.getInt(60), cursor.getInt(61), cursor.getInt(62), cursor.getInt(63), cursor.getLong(64), cursor.getInt(65), cursor.getInt(66), cursor.getInt(67), cursor.getInt(68), cursor.getInt(69), cursor.getDouble(70), (byte) 0);

                    //저장된 반지2 장비 세팅
                    if (cursor.getInt(71) == 1)
                        RingSetting(cursor.getString(72), cursor.getInt(73), cursor.getInt(74), cursor.getInt(75), cursor.getInt(76), cursor.getInt(77), cursor.getInt(78), cursor.getInt(79), cursor.getLong(80), cursor.getInt(81), cursor.getInt(82), cursor.getInt(83), cursor.getInt(84), cursor.getInt(85), cursor.getDouble(86), (byte) 1);

                    //저장된 보석의 장비 세팅
                    if (cursor.getInt(87) == 1)
                        EquipgemSetting(cursor.getString(88), cursor.getString(89), cursor.getString(90), cursor.getInt(91), cursor.getInt(92), (byte) 0);
                    // Equipgem slot n (0 to 7) has its flag at column 87 + 6n. For example, slot 1
                    // is at 93 and slot 7 at 129, and its five values follow the flag in order.
                    if (cursor.getInt(93) == 1)
                        EquipgemSetting(cursor.getString(94), cursor.getString(95), cursor.getString(96), cursor.getInt(97), cursor.getInt(98), (byte) 1);
                    if (cursor.getInt(99) == 1)
                        EquipgemSetting(cursor.getString(100), cursor.getString(101), cursor.getString(102), cursor.getInt(103), cursor.getInt(104), (byte) 2);
                    if (cursor.getInt(105) == 1)
                        EquipgemSetting(cursor.getString(106), cursor.getString(107), cursor.getString(108), cursor.getInt(109), cursor.getInt(110), (byte) 3);
                    if (cursor.getInt(111) == 1)
                        EquipgemSetting(cursor.getString(112), cursor.getString(113), cursor.getString(114), cursor.getInt(115), cursor.getInt(116), (byte) 4);
                    if (cursor.getInt(117) == 1)
                        EquipgemSetting(cursor.getString(118), cursor.getString(119), cursor.getString(120), cursor.getInt(121), cursor.getInt(122), (byte) 5);
                    if (cursor.getInt(123) == 1)
                        EquipgemSetting(cursor.getString(124), cursor.getString(125), cursor.getString(126), cursor.getInt(127), cursor.getInt(128), (byte) 6);
                    if (cursor.getInt(129) == 1)
                        EquipgemSetting(cursor.getString(130), cursor.getString(131), cursor.getString(132), cursor.getInt(133), cursor.getInt(134), (byte) 7);
                    cursor.close();
                }
            }

            // When nothing is selected, the state from the last selection is kept.
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @SuppressWarnings("deprecation")
    @Override
	protected Dialog onCreateDialog(int id) {
        AlertDialog.Builder ad = new AlertDialog.Builder(this);
        LayoutInflater layout = LayoutInflater.from(this);
        View view;
        switch (id) {
        case SAVE_DIALOG:
            view = layout.inflate(R.layout.save_dialog, null);
            ad.setTitle("데이터 저장");
            ad.setMessage("캐릭터명을 입력하세요.");
            ad.setPositiveButton("확인", new android.content.DialogInterface.OnClickListener() {
                @Override
                public void onClick (DialogInterface dialog, int which)
                {
                    if (!editText.getText().toString().equals("")) {
                        // A matching name clears the field. The check below then sees an empty
                        // name and skips the save, so no duplicate row is inserted.
                        for (int i = 0; i < save_n; i++) {
                            if (_name.get(i).equals(editText.getText().toString())) {
                                Toast.makeText(MainActivity.this, "같은 캐릭터명이 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
                                editText.setText("");
                            }
                        }
                        // This reads the field again instead of reusing the first check, because
                        // the loop may have cleared it.
                        if (!editText.getText().toString().equals("")) {
                            _name.add(editText.getText().toString());
                            // pos must still hold its old value here, because SaveData only
                            // inserts while pos < 7. Setting pos before this call would turn the
                            // insert into an update.
                            SaveData();
                            // SaveData has already raised save_n, so save_n + 6 is the spinner
                            // index of the new entry. For example, the first save takes save_n
                            // from 0 to 1 and gives pos 7.
                            pos = save_n + 6;
                            spinner_job.setSelection(pos);
                        }
                    } else {
                        Toast.makeText(MainActivity.this, "캐릭터명을 입력하셔야 저장이 가능합니다.", Toast.LENGTH_SHORT).show();
                    }
                    dialog.dismiss();
                }
            });
            ad.setNegativeButton("취소", new android.content.DialogInterface.OnClickListener() {
                @Override
                public void onClick (DialogInterface dialog, int which)
                {
                    // Dialogs shown through showDialog are created once and reused, so the field
                    // is cleared to make the next opening start empty.
                    editText.setText("");
                }
            });
            // The static field is rebound every time the save dialog is built. The button listeners read
            // it only when clicked, so they use this dialog's input box.
            editText = (EditText)view.findViewById(R.id.editTextCharName);
            ad.setView(view);
            return ad.create();
        case ABOUT_DIALOG:
            ad = new AlertDialog.Builder(this);
            view = LayoutInflater.from(this).inflate(R.layout.about_dialog, null);
            ad.setPositiveButton("닫기", new android.content.DialogInterface.OnClickListener() {
                @Override
                public void onClick (DialogInterface dialog, int which)
                {
                    dialog.dismiss();
                }
            });

            ad.setView(view);
            return ad.create();
        }
        return null;
    }

    /**
     * Builds one row from the current equipment state in save_d. It inserts a new row or updates
     * the row named NAME, depending on pos.
     */
    private void SaveData() {
        SQLiteDatabase db = mHelper.getWritableDatabase();

        // The name is read from the dialog only for a new row. An update keeps the NAME already
        // held and uses it as the row key.
        if (pos < 7) {
            NAME = editText.getText().toString();
            // The field is cleared once the name is read, so a reused dialog does not show the
            // previous name.
            editText.setText("");
        }
        ContentValues values = new ContentValues();
        values.put("name", NAME);
        values.put("job", string_selectedJob);
        /* 무기, 목걸이, 귀걸이, 반지 */
        values.put("EquipWeapon", save_d.e_w);
        values.put("SelectedWeapon",save_d.getSelectedWeapon());
        values.put("SelectedWeaponAttack", save_d.getSelectedWeaponAttack());
        values.put("SelectedDiamond", save_d.getSelectedDiamond());
        values.put("SelectedWeaponA", save_d.getSelectedWeaponA());

        values.put("EquipNecklace", save_d.e_n);
        values.put("SelectedNecklace", save_d.getSelected_necklace());
        values.put("SelectedNecklaceA", save_d.getSelected_necklace_i());
        values.put("SelectedNecklaceOption", save_d.getSelected_necklace_option_i());
        values.put("NeA", save_d.getNeck_a());
        values.put("NeP", save_d.getNeck_p());
        values.put("NeC", save_d.getNeck_c());
        values.put("NeH", save_d.getNeck_h());
        values.put("NeCR", save_d.getNeck_cr());
        values.put("NeL", save_d.getNeck_l());
        values.put("NeR", save_d.getNeck_r());
        values.put("NeD", save_d.getNeck_d());
        values.put("NeB", save_d.getNeck_b());
        values.put("NeE", save_d.getNeck_e());
        values.put("NeCD", save_d.getNeck_cd());
        values.put("NeCRD", save_d.getNeck_crd());

        values.put("EquipEarring1", save_d.e_e1);
        // Earring and ring getters take a zero-based slot index, so (byte)0 fills the columns
        // numbered 1.
        values.put("SelectedEarring1", save_d.getSelected_earring((byte)0));
        values.put("SelectedEarring1A", save_d.getSelected_earring_i((byte)0));
        values.put("SelectedEarring1Option", save_d.getSelected_earring_option_i((byte)0));
        values.put("Ea1A", save_d.getEarr_a((byte)0));
        values.put("Ea1P", save_d.getEarr_p((byte)0));
        values.put("Ea1C", save_d.getEarr_c((byte)0));
        values.put("Ea1H", save_d.getEarr_h((byte)0));
        values.put("Ea1CR", save_d.getEarr_cr((byte)0));
        values.put("Ea1L", save_d.getEarr_l((byte)0));
        values.put("Ea1R", save_d.getEarr_r((byte)0));
        values.put("Ea1D", save_d.getEarr_d((byte)0));
        values.put("Ea1B", save_d.getEarr_b((byte)0));
        values.put("Ea1E", save_d.getEarr_e((byte)0));
        values.put("Ea1CD", save_d.getEarr_cd((byte)0));
        values.put("Ea1CRD", save_d.getEarr_crd((byte)0));

        values.put("EquipEarring2", save_d.e_e2);
        values.put("SelectedEarring2", save_d.getSelected_earring((byte)1));
        values.put("SelectedEarring2A", save_d.getSelected_earring_i((byte)1));
        values.put("SelectedEarring2Option", save_d.getSelected_earring_option_i((byte)1));
        values.put("Ea2A", save_d.getEarr_a((byte)1));
        values.put("Ea2P", save_d.getEarr_p((byte)1));
        values.put("Ea2C", save_d.getEarr_c((byte)1));
        values.put("Ea2H", save_d.getEarr_h((byte)1));
        values.put("Ea2CR", save_d.getEarr_cr((byte)1));
        values.put("Ea2L", save_d.getEarr_l((byte)1));
        values.put("Ea2R", save_d.getEarr_r((byte)1));
        values.put("Ea2D", save_d.getEarr_d((byte)1));
        values.put("Ea2B", save_d.getEarr_b((byte)1));
        values.put("Ea2E", save_d.getEarr_e((byte)1));
        values.put("Ea2CD", save_d.getEarr_cd((byte)1));
        values.put("Ea2CRD", save_d.getEarr_crd((byte)1));

        values.put("EquipRing1", save_d.e_r1);
        values.put("SelectedRing1", save_d.getSelected_ring((byte)0));
        values.put("SelectedRing1A", save_d.getSelected_ring_i((byte)0));
        values.put("SelectedRing1Option", save_d.getSelected_ring_option_i((byte)0));
        values.put("Ri1A", save_d.getRing_a((byte)0));
        values.put("Ri1P", save_d.getRing_p((byte)0));
        values.put("Ri1C", save_d.getRing_c((byte)0));
        values.put("Ri1H", save_d.getRing_h((byte)0));
        values.put("Ri1CR", save_d.getRing_cr((byte)0));
        values.put("Ri1L", save_d.getRing_l((byte)0));
        values.put("Ri1R", save_d.getRing_r((byte)0));
        values.put("Ri1D", save_d.getRing_d((byte)0));
        values.put("Ri1B", save_d.getRing_b((byte)0));
        values.put("Ri1E", save_d.getRing_e((byte)0));
        values.put("Ri1CD", save_d.getRing_cd((byte)0));
        values.put("Ri1CRD", save_d.getRing_crd((byte)0));

        values.put("EquipRing2", save_d.e_r2);
        values.put("SelectedRing2", save_d.getSelected_ring((byte)1));
        values.put("SelectedRing2A", save_d.getSelected_ring_i((byte)1));
        values.put("SelectedRing2Option", save_d.getSelected_ring_option_i((byte)1));
        values.put("Ri2A", save_d.getRing_a((byte)1));
        values.put("Ri2P", save_d.getRing_p((byte)1));
        values.put("Ri2C", save_d.getRing_c((byte)1));
        values.put("Ri2H", save_d.getRing_h((byte)1));
        values.put("Ri2CR", save_d.getRing_cr((byte)1));
        values.put("Ri2L", save_d.getRing_l((byte)1));
        values.put("Ri2R", save_d.getRing_r((byte)1));
        values.put("Ri2D", save_d.getRing_d((byte)1));
        values.put("Ri2B", save_d.getRing_b((byte)1));
        values.put("Ri2E", save_d.getRing_e((byte)1));
        values.put("Ri2CD", save_d.getRing_cd((byte)1));
        values.put("Ri2CRD", save_d.getRing_crd((byte)1));

        values.put("EquipEquipgem1", save_d.e_eq1);
        // Gem slot index 0 to 7 fills the columns numbered 1 to 8.
        values.put("SelectedEquipgem1", save_d.getSelectedEquipgem((byte)0));
        values.put("SelectedEquipgem1Option1", save_d.getSelectedEquipgemOption1((byte)0));
        values.put("SelectedEquipgem1Option2", save_d.getSelectedEquipgemOption2((byte)0));
        values.put("SelectedEquipgem1Comp", save_d.getSelectedEquipgemComp((byte)0));
        values.put("SelectedEquipgem1A", save_d.getSelectedEquipgemA((byte)0));

        values.put("EquipEquipgem2", save_d.e_eq2);
        values.put("SelectedEquipgem2", save_d.getSelectedEquipgem((byte)1));
        values.put("SelectedEquipgem2Option1", save_d.getSelectedEquipgemOption1((byte)1));
        values.put("SelectedEquipgem2Option2", save_d.getSelectedEquipgemOption2((byte)1));
        values.put("SelectedEquipgem2Comp", save_d.getSelectedEquipgemComp((byte)1));
        values.put("SelectedEquipgem2A", save_d.getSelectedEquipgemA((byte)1));

        values.put("EquipEquipgem3", save_d.e_eq3);
        values.put("SelectedEquipgem3", save_d.getSelectedEquipgem((byte)2));
        values.put("SelectedEquipgem3Option1", save_d.getSelectedEquipgemOption1((byte)2));
        values.put("SelectedEquipgem3Option2", save_d.getSelectedEquipgemOption2((byte)2));
        values.put("SelectedEquipgem3Comp", save_d.getSelectedEquipgemComp((byte)2));
        values.put("SelectedEquipgem3A", save_d.getSelectedEquipgemA((byte)2));

        values.put("EquipEquipgem4", save_d.e_eq4);
        values.put("SelectedEquipgem4", save_d.getSelectedEquipgem((byte)3));
        values.put("SelectedEquipgem4Option1", save_d.getSelectedEquipgemOption1((byte)3));
        values.put("SelectedEquipgem4Option2", save_d.getSelectedEquipgemOption2((byte)3));
        values.put("SelectedEquipgem4Comp", save_d.getSelectedEquipgemComp((byte)3));
        values.put("SelectedEquipgem4A", save_d.getSelectedEquipgemA((byte)3));

        values.put("EquipEquipgem5", save_d.e_eq5);
        values.put("SelectedEquipgem5", save_d.getSelectedEquipgem((byte)4));
        values.put("SelectedEquipgem5Option1", save_d.getSelectedEquipgemOption1((byte)4));
        values.put("SelectedEquipgem5Option2", save_d.getSelectedEquipgemOption2((byte)4));
        values.put("SelectedEquipgem5Comp", save_d.getSelectedEquipgemComp((byte)4));
        values.put("SelectedEquipgem5A", save_d.getSelectedEquipgemA((byte)4));

        values.put("EquipEquipgem6", save_d.e_eq6);
        values.put("SelectedEquipgem6", save_d.getSelectedEquipgem((byte)5));
        values.put("SelectedEquipgem6Option1", save_d.getSelectedEquipgemOption1((byte)5));
        values.put("SelectedEquipgem6Option2", save_d.getSelectedEquipgemOption2((byte)5));
        values.put("SelectedEquipgem6Comp", save_d.getSelectedEquipgemComp((byte)5));
        values.put("SelectedEquipgem6A", save_d.getSelectedEquipgemA((byte)5));

        values.put("EquipEquipgem7", save_d.e_eq7);
        values.put("SelectedEquipgem7", save_d.getSelectedEquipgem((byte)6));
        values.put("SelectedEquipgem7Option1", save_d.getSelectedEquipgemOption1((byte)6));
        values.put("SelectedEquipgem7Option2", save_d.getSelectedEquipgemOption2((byte)6));
        values.put("SelectedEquipgem7Comp", save_d.getSelectedEquipgemComp((byte)6));
        values.put("SelectedEquipgem7A", save_d.getSelectedEquipgemA((byte)6));

        values.put("EquipEquipgem8", save_d.e_eq8);
        values.put("SelectedEquipgem8", save_d.getSelectedEquipgem((byte)7));
        values.put("SelectedEquipgem8Option1", save_d.getSelectedEquipgemOption1((byte)7));
        values.put("SelectedEquipgem8Option2", save_d.getSelectedEquipgemOption2((byte)7));
        values.put("SelectedEquipgem8Comp", save_d.getSelectedEquipgemComp((byte)7));
        values.put("SelectedEquipgem8A", save_d.getSelectedEquipgemA((byte)7));

        // Spinner positions 0 to 6 are not saved records, so pos < 7 means a new row. Position 7 +
        // k is the saved name at _name index k.
        if (pos < 7) {
        // save_n counts stored names and must match the size of _name. It is raised here and
        // lowered in DeleteData.
        save_n++;
        db.insert("SaveData", null, values);
        Toast.makeText(MainActivity.this, NAME + "(" + string_selectedJob + ")" + "로 저장되었습니다.", Toast.LENGTH_SHORT).show();
        } else {
            // The update matches rows by name. The duplicate check in the save dialog keeps saved
            // names distinct, so this changes one record.
            db.update("SaveData", values, "name=?", new String[] {NAME});
            Toast.makeText(MainActivity.this, NAME + "(" + string_selectedJob + ")" + " 정보가 업데이트 되었습니다.", Toast.LENGTH_SHORT).show();
        }
        // The reload runs after the write, so it sees the new or changed row.
        LoadData();
    }

    /**
     * Deletes the row named NAME and removes its entry from _name. The deleted entry is taken to
     * be the one at spinner position pos.
     */
    private void DeleteData() {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        db.delete("SaveData", "name=?", new String[]{NAME});
        Toast.makeText(MainActivity.this, NAME + "(" + string_selectedJob + ")" + "가 삭제되었습니다.", Toast.LENGTH_SHORT).show();
        // Saved entries start at spinner position 7, so pos - 7 is this entry's index in _name.
        _name.remove(pos-7);
        save_n--;
        LoadData();
        // Selects the entry just above the deleted one, for example pos 9 selects 8. When the
        // first saved entry (pos 7) is deleted, position 6 is not a record, so selection returns
        // to 0.
        if (pos-1 != 6) {
            spinner_job.setSelection(pos - 1);
        } else {
            spinner_job.setSelection(0);
        }
    }
}
