package com.calmerex.bns.simulation;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends Activity {

	/**
	 * Flat stat bonuses of one accessory. Every field starts at zero and a stat the item lacks
	 * stays zero, so adding a fresh instance changes nothing.
	 */
	private class Accessary {
		int attack;
		int penetration;
		int concentration;
		int hit;
		int critical;
		/**
		 * Life is a long, while the other counters are int.
		 */
		long life;
		int regeneration;
		
		int defense;
		int block;
		int evasion;
		int criticaldefense;
		/**
		 * Kept as the percent figure shown on screen, so "13.5%" is stored as 13.5, not 0.135.
		 */
		double criticalDamage;
		
		/**
		 * Overwrites every field. Callers pass all twelve values by position in this order:
		 * attack, penetration, concentration, hit, critical, life, regeneration, defense, block,
		 * evasion, critical defense, critical damage. A swapped argument lands in the wrong stat
		 * without any error.
		 */
		public void SetAccessary(int newAttack, int newPenetration, int newConcentration, int newHit, 
				int newCritical, long newLife, int newRegeneration, int newDefense, int newBlock, 
				int newEvasion, int newCriticalDefense, double newCriticalDamage){
			attack = newAttack;
			penetration = newPenetration;
			concentration = newConcentration;
			hit = newHit;
			critical = newCritical;
			life = newLife;
			regeneration = newRegeneration;
			
			defense = newDefense;
			block = newBlock;
			evasion = newEvasion;
			criticaldefense = newCriticalDefense;
			criticalDamage = newCriticalDamage;
		}
		/**
		 * Sets every field back to zero. The constructor relies on this, so a new Accessary is
		 * always empty.
		 */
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
			criticaldefense = 0;
			criticalDamage = 0;
		}
		public Accessary(){
			initial();
		}
		
	}

	
	/**
	 * Holds the stats of each ring slot in r, indexed by slot number, plus the ring and option
	 * chosen last.
	 */
	private class Status {
		/**
		 * These two keep the choice of the most recent SetRing call, whichever slot it targeted.
		 * They are not stored per slot.
		 */
		int _Ring = 0;
		int _Ring_Opt = 0;
		Accessary r[];
		
		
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
	} // Status
}
