package com.calmerex.bns.simulation;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends Activity {

	private class Status {
		Accessary[] r;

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

	}

	private class Accessary {
		int attack; // 공격력
		int penetration; // 관통
		int concentration; // 집중
		int hit; // 명중
		int critical; // 치명
		long life; // 생명력
		int regeneration; // 재생
		int defense; // 방어력
		int block; // 막기
		int evasion; // 회피
		int criticaldefense; // 치명타 방어
		double criticalDamage; // 치명타 피해량 증가

		/**
		 * The last two parameters are named the reverse of SetRing's, but position decides: the
		 * int goes to criticaldefense and the double to criticalDamage.
		 */
		public void SetAccessary(int _a, int _p, int _c, int _h, int _cr, long _l, int _r, int _d, int _b, int _e, int _crd, double _cd){
			attack = _a;
			penetration = _p;
			concentration = _c;
			hit = _h;
			critical = _cr;
			life = _l;
			regeneration = _r;
			defense = _d;
			block = _b;
			evasion = _e;
			criticaldefense = _crd;
			criticalDamage = _cd;
		}

		public Accessary(){
			initial();
		}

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

	}

}
