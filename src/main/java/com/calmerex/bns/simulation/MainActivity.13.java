package com.calmerex.bns.simulation;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends Activity
{
	private class Status
	{
		Equipgem[] eq;
		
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
	}
}
