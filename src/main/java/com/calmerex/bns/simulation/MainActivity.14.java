package com.calmerex.bns.simulation;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends Activity {
	
	private class Status {

		Weapon w;
		Accessary n;
		Accessary[] e;
		Accessary[] r;
		Equipgem[] eq;
		Equipgem eq_set;
		
		int attack;
		int penetration;
		int concentration;
		int hit;
		int defense;
		int block;
		int criticaldefense;
		int critical;
		long life;
		int regeneration;
		int evasion;
		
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
	}
}
