package com.calmerex.bns.simulation;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

// This file is an excerpt of a larger class. It holds the nested accessory and necklace
// status types, which set up the necklace's stat values and option text on screen.
// Members used here, declared in other parts of the class:
//   public void remNecklaceStatus()
//   public void AddNecklaceStatus()
public class MainActivity extends Activity {
	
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
	
	/**
	 * This is a non-static inner class, so findViewById and the necklace add/remove methods below
	 * resolve against the enclosing MainActivity.
	 */
	private class Status
	{
		/**
		 * Selects the option text for necklaces 0 to 7 only. The default 0 matches none of their
		 * job cases, so those necklaces then set no text and no stats.
		 */
		int job = 0;
		int _Necklace = 0;
		int _Necklace_Opt = 0;	
		/**
		 * Holds the current necklace's bonus. Replaced on every SetNecklace call, never updated in
		 * place.
		 */
		Accessary n;
		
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
	}

}
