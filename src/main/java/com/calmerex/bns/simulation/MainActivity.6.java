package com.calmerex.bns.simulation;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends Activity {
	
	/* 장신구 */
	private class Accessary{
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
		double criticalDamage;
		
		public void SetAccessary(int a, int p, int c, int h, int cr, long l, int r, int d, int b, int e, int crd, double cd)
		{
			attack = a;
			penetration = p;
			concentration = c;
			hit = h;
			critical = cr;
			life = l;
			regeneration = r;
			defense = d;
			block = b;
			evasion = e;
			criticaldefense = crd;
			criticalDamage = cd;
		}
		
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
			criticalDamage = 0.0;
		}
		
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
	
	/* 전체적인 상태창 */
	private class Status{
		int job;
		
		int _Weapon;
		int _Necklace;
		int _Necklace_Opt;
		int _Earring;
		int _Earring_Opt;
		int _Ring;
		int _Ring_Opt;
		
		Weapon w;
		Accessary n;
		Accessary[] e=new Accessary[2];
		Accessary[] r=new Accessary[2];
		/**
		 * Eight gem slots, each created in the constructor; eq_set is a separate instance.
		 */
		Equipgem[] eq=new Equipgem[8];
		
		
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
		
		
	}
	
	private class SlidingPageAnimationListener implements Animation.AnimationListener{
		
		@Override 
		public void onAnimationEnd(Animation animation){
			
		}
		
		@Override
		public void onAnimationRepeat(Animation animation){
			
		}
		
		@Override
		public void onAnimationStart(Animation animation){
			
		}	
	}
}
