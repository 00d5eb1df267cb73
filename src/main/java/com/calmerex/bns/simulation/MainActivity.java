package com.calmerex.bns.simulation;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.ArrayList;

/**
 * Each equipment setter below flags its slot and stores the selection in save_d first, and only
 * then, if the selection is complete, passes it on to s.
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
	int pos;
	private static String string_selectedJob;
	
	private static final int SAVE_DIALOG = 1;
	private static final int ABOUT_DIALOG = 2;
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
	
	private void WeaponSetting(String _sw, String _sa, int _sd, int _attack)
	{	
		
		// The slot is flagged and saved before the null check, so a selection with a null weapon
		// or attack is still stored.
		save_d.e_w = true;
		save_d.setWeapon_data(_sw,_sa,_sd,_attack); // Save
		
		int DiamondAtt = 0;
		int DiamondDef = 0;
		double DiamondEvaPer = 0.0;
		double DiamondBloPer = 0.0;
		
		String SelectedWeapon = _sw;
		String SelectedAttack = _sa;
		int SelectedDiamond = _sd;
		int attack = _attack;
		
		// Both sides are plain null tests, so the non-short-circuit & gives the same result as &&.
		if ( SelectedAttack != null & SelectedWeapon != null ) {
			
			// Indexes 1 to 6 add attack, 7 to 12 defense, 13 to 18 evasion percent and 19 to 24
			// block percent. Index 0 or any other value adds nothing, and at most one of the four
			// bonuses is nonzero.
			switch (SelectedDiamond)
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
			
			// SelectedAttack must hold a decimal integer, or parseInt throws
			// NumberFormatException.
			s.SetWeapon(Integer.parseInt(SelectedAttack), DiamondAtt, DiamondDef, DiamondEvaPer, DiamondBloPer,attack);
			s.Refresh();
		}
	}
	
	private void NecklaceSetting(String _sn, int _sni, int _so, int attack, int penetration, int critical, int //attack, penetration, critical
			hit, int critRate, long life, int resist, int defense, int block, int //hit, critRate, life
			evasion, int critDamage, double critDamageRate) //resist, defense, block, evasion, critDamage, critDamageRate
	{

		save_d.e_n = true;
		save_d.setNecklace_data(_sn,_sni,_so,attack,penetration,critical,hit,critRate,life,resist,defense,block,evasion,critDamage,critDamageRate); // Save
		
		String SelectedNecklace = _sn;
		int SelectedNecklace_i = _sni;
		int SelectedOption = _so;
		
		if ( SelectedNecklace != null )
		{
			// -1 means no preset option, so the twelve explicit stat values are passed instead of
			// the index and option.
			if ( SelectedOption != -1 )
			{
				s.SetNecklace(SelectedNecklace_i, SelectedOption);
				s.Refresh();
			}
			else
			{
				s.SetNecklace(attack, penetration, critical, hit, critRate, life, resist, defense, block, evasion, critDamage, critDamageRate);
				s.Refresh();
			}
		}
	}
	
	
	private void EarringSetting(String _se, int _sei, int _so, int _attack,int _penetration,int _critical, //attack, penetration, critical
			int _hit, int _critRate, long _life, int _resist, int _defense, int _block, int //hit, critRate, life
			_evasion, int _critDamage, double _critDamageRate, byte _pos) //resist, defense, block, evasion, critDamage, critDamageRate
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
		
		save_d.setEarring_data(_se,_sei,_so,_attack,_penetration,_critical,_hit,_critRate,_life,_resist,_defense,_block,_evasion,_critDamage,_critDamageRate,_pos); // Save
		String SelectedEarring = _se;
		int SelectedEarring_i = _sei;
		int SelectedOption = _so;

		// These stay zero unless the -1 branch copies the arguments into them.
		int attack = 0;	//攻击力
		int penetration = 0;	//破坏
		int critical = 0;	//强击
		int hit = 0;	//命中
		int critRate = 0;	//爆击率
		long life = 0;		//气血
		int resist = 0;	//韧性
		int defense = 0;
		int block = 0;		//格挡率
		int evasion = 0;	//回避率
		int critDamage = 0;
		double critDamageRate = 0;//暴击提高幅度
				
		if ( SelectedEarring != null )
		{

			// As with the necklace, -1 selects the explicit stat values.
			if ( SelectedOption != -1 )
			{
				s.SetEarring(SelectedEarring_i, SelectedOption, _pos);
				s.Refresh(); 
			}
			else
			{
				attack = _attack;	//攻击力
				penetration = _penetration;	//破坏
				critical = _critical;	//强击
				hit = _hit;	//命中
				critRate = _critRate;	//爆击率
				life = _life;		//气血
				resist = _resist;	//韧性
				defense = _defense;
				block = _block;		//格挡率
				evasion = _evasion;	//回避率
				critDamage = _critDamage;
				critDamageRate = _critDamageRate;//暴击提高幅度
				s.SetEarring(attack, penetration, critical, hit, critRate, life, resist, defense, block, evasion, critDamage, critDamageRate, _pos);
				s.Refresh();
			}
		}
	}
	
	private void RingSetting(String _sr, int _sri, int _so, int _attack,int _penetration,int _critical, //attack, penetration, critical
			int _hit, int _critRate, long _life, int _resist, int _defense, int _block, int //hit, critRate, life
			_evasion, int _critDamage, double _critDamageRate, byte _pos) //resist, defense, block, evasion, critDamage, critDamageRate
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
		
		save_d.setRing_data(_sr,_sri,_so,_attack,_penetration,_critical,_hit,_critRate,_life,_resist,_defense,_block,_evasion,_critDamage,_critDamageRate,_pos); // Save
		String SelectedRing = _sr;
		int SelectedRing_i = _sri;
		int SelectedOption = _so;

		int attack = 0;	//攻击力
		int penetration = 0;	//破坏
		int critical = 0;	//强击
		int hit = 0;	//命中
		int critRate = 0;	//爆击率
		long life = 0;		//气血
		int resist = 0;	//韧性
		int defense = 0;
		int block = 0;		//格挡率
		int evasion = 0;	//回避率
		int critDamage = 0;
		double critDamageRate = 0;//暴击提高幅度
		
		if ( SelectedRing != null ) {
			
			if ( SelectedOption != -1 )
			{
				s.SetRing(SelectedRing_i, SelectedOption, _pos);
				s.Refresh(); 
			}
			else
			{
				attack = _attack;	//攻击力
				penetration = _penetration;	//破坏
				critical = _critical;	//强击
				hit = _hit;	//命中
				critRate = _critRate;	//爆击率
				life = _life;		//气血
				resist = _resist;	//韧性
				defense = _defense;
				block = _block;		//格挡率
				evasion = _evasion;	//回避率
				critDamage = _critDamage;
				critDamageRate = _critDamageRate;//暴击提高幅度
				s.SetRing(attack, penetration, critical, hit, critRate, life, resist, defense, block, evasion, critDamage, critDamageRate, _pos);
				s.Refresh(); 
			}
		}
	}
	
	private void EquipgemSetting(String _seq, String _so1, String _so2, int _sceq, int _sei, byte _pos)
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
		
		save_d.setEquipgem_data(_seq,_so1,_so2,_sceq,_sei, _pos); // Save
	
		String SelectedEquipgem = _seq;
		String SelectedOption1 = _so1;
		String SelectedOption2 = _so2;
		int SelectedComposeEq = _sceq;
		int equipIndex = _sei;
		
		if( SelectedOption2 != null & SelectedEquipgem != null & SelectedOption1 != null ) {
			// The list index is turned into its two-digit compose code before it is passed on.
			int c_eg = SubComp(SelectedComposeEq);
			s.SetEquipgem(equipIndex, SelectedOption1, SelectedOption2, c_eg, _pos);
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

}
