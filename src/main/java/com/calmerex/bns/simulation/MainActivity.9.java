package com.calmerex.bns.simulation;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends Activity {
	
	private class Status
	{
		int _Earring = 0;
		int _Earring_Opt = 0;
		
		/**
		 * Indexed by slot num. It is never allocated in this class, so it must already hold at
		 * least num + 1 entries when SetEarring is called.
		 */
		Accessary[] e;
		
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
	}
	
	/**
	 * Holds the flat stat bonuses of one earring. A new instance starts with every field at zero.
	 */
	private class Accessary
	{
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
		
		public void SetAccessary(int attack, int penetration, int concentration,
				int hit, int critical, long life, int regeneration, int defense,
				int block, int evasion, int criticaldefense, double criticalDamage)
		{
			this.attack = attack;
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
			this.criticalDamage = criticalDamage;
		}
		
		/**
		 * Clears every stat to zero. The constructor calls it, so an earring whose option matches
		 * no case contributes nothing.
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
		
		public Accessary()
		{
			initial();
		}
	}
}
