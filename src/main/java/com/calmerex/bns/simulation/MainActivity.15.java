package com.calmerex.bns.simulation;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MainActivity extends Activity {


	/**
	 * Running stat totals for one character. eq must hold at least eight entries, because the set
	 * count reads slots 0 to 7; eq_set carries the summed set bonuses.
	 */
	private class Status {
		Equipgem[] eq;
		Equipgem eq_set;

		long life;
		int criticaldefense;
		int evasion;
		int defense;
		int critical;
		int block;
		int hit;
		int penetration;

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
	}
}
