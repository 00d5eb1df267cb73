package com.calmerex.bns.simulation;

import android.app.Activity;
import android.text.Html;
import android.widget.TextView;

public class MainActivity extends Activity {
	
	/**
	 * Holds current stats and the underscore-prefixed values from before the last change; Refresh
	 * needs w, n and at least two entries in each of e and r, all non-null.
	 */
	private class Status {
		Weapon			w;
				
		int attack;				int _attack;
		int penetration;	int _penetration;
		int concentration;int _concentration;
		int hit;					int _hit;
		int critical;			int _critical;
		long life;				long _life;
		int regeneration;	int _regeneration;
		int defense;			int _defense;
		int block;				int _block;
		int evasion;			int _evasion;
		int criticaldefense;	int _criticaldefense;
		
		double penetrationPercent;
		double hitPercent;
		double criticalPercent;
		double criticalDamage;
		double defensePercent;
		double blockPercent;
		double evasionPercent;
		
		// necklace, earrings and rings
		Accessary				n;
		Accessary[]			e;
		Accessary[]			r;
		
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
			this.penetrationPercent = Percent(103.704354, 0, 3420.063717, this.penetration);
			this.hitPercent = Percent(179.1190101, 1464.784488, 3086.908886, this.hit);
			this.criticalPercent = Percent(97.05375565, 0.18314384, 2369.825193, this.critical);
			this.criticalDamage = Percent(222.4125061, 4120.05622, 7330.570865, this.critical);
			this.defensePercent = Percent(94.90128, -0.48391, 3113.833, this.defense);
			this.blockPercent = Percent(96.73944, 0, 1556.326, this.block);
			this.evasionPercent = Percent(95.03105, 0.01363, 3121.923, this.evasion);
			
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
			if(0.1<pp) atkd = ((((double)(this.attack)) * crip * cdp) + (((double)(this.attack)) * (1.0 - crip))) * hp;
			else atkd = ((((double)(this.attack)) * crip * cdp) + (((double)(this.attack)) * (1.0 - crip))) * (0.9+pp) * hp;
			t.setText(Integer.toString((int)atkd)+" (적 피해감소율 10% 기준)");
			
			if(0.15<pp) atkd = ((((double)(this.attack)) * crip * cdp) + (((double)(this.attack)) * (1.0 - crip))) * hp;
			else atkd = ((((double)(this.attack)) * crip * cdp) + (((double)(this.attack)) * (1.0 - crip))) * (0.85+pp) * hp;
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
		public void SetWeapon(int item, int denAtt, int denDef, double denEvaPer, double denBloPer){
			this.attack = item;
			this.diaAtt = denAtt;
			this.diaDef = denDef;
			this.diaEvaPer = denEvaPer;
			this.diaBloPer = denBloPer;
		}
		
		/**
		 * Leaves criticaldefense unchanged. Use the ten-argument overload to set it.
		 */
		public void SetAddedStatus(int item1, int item2, int item3, int item4, long item5, int item6, int item7, int item8, int item9){
			this.penetration = item1;
			this.concentration = item2;
			this.hit = item3;
			this.critical = item4;
			this.life = item5;
			this.regeneration = item6;
			this.defense = item7;
			this.block = item8;
			this.evasion = item9;
		}

		public void SetAddedStatus(int item1, int item2, int item3, int item4, long item5, int item6, int item7, int item8, int item9, int itemCD){
			this.penetration = item1;
			this.concentration = item2;
			this.hit = item3;
			this.critical = item4;
			this.life = item5;
			this.regeneration = item6;
			this.defense = item7;
			this.block = item8;
			this.evasion = item9;
			this.criticaldefense = itemCD;
		}
		
		/**
		 * Every field starts at zero, so a partly set weapon adds nothing for the fields not
		 * given.
		 */
		public Weapon(){
			initial();
		}
		
	}

}
