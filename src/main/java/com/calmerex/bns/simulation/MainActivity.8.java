package com.calmerex.bns.simulation;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends Activity {
	//스탯 구조체
	private class Status{
		public void SetEarring(int _a, int _p, int _c, int _h, int _cr, long _l, int _r, int _d, int _b,
				int _e, int _cd, double _crd, int _n){
			// Remove the old earring's stats before replacing it, so they are not counted twice
			// when AddEarringStatus adds the new ones.
			remEarringStatus(_n);
			
			e[_n] = new Accessary();
			
			ImageView img = (ImageView) findViewById(R.id.imageEarring1Background);
			TextView txv = (TextView) findViewById(R.id.textViewEarring1Option1);
			TextView txv2 = (TextView) findViewById(R.id.textViewEarring1Option2);
			// Slot 1 uses the second earring's views; any other value uses the first earring's
			// views.
			if(_n==1){
				img = (ImageView) findViewById(R.id.imageEarring2Background);
				txv = (TextView) findViewById(R.id.textViewEarring2Option1);
				txv2 = (TextView) findViewById(R.id.textViewEarring2Option2);
			}
			
			img.setImageResource(R.drawable.earring_temp);
			String _str1="";
			String _str2="";
			// Stats equal to zero are left out of the text, so an all-zero earring shows blank
			// fields.
			if(_a!=0) _str1 += "공격력 "+Integer.toString(_a)+"\n";
			if(_p!=0) _str1 += "관통 "+Integer.toString(_p)+"\n";
			if(_c!=0) _str1 += "집중 "+Integer.toString(_c)+"\n";
			if(_h!=0) _str1 += "명중 "+Integer.toString(_h)+"\n";
			if(_cr!=0) _str1 += "치명 "+Integer.toString(_cr)+"\n";
			if(_l!=0) _str1 += "생명력 "+Long.toString(_l)+"\n";
			if(_r!=0) _str1 += "재생 "+Integer.toString(_r)+"\n";
			if(_d!=0) _str1 += "방어력 "+Integer.toString(_d)+"\n";
			if(_b!=0) _str1 += "막기 "+Integer.toString(_b)+"\n";
			if(_e!=0) _str1 += "회피 "+Integer.toString(_e)+"\n";
			if(_cd!=0) _str1 += "치명타 방어 "+Integer.toString(_cd)+"\n";
			if(_crd!=0) _str1 += "치명타 피해량 "+Double.toString(_crd)+"%\n";
			
			// fewer than two lines: show everything on one line, nothing in the second field
			if(_str1.indexOf("\n", _str1.indexOf("\n")+1)+1==0){
				_str1=_str1.replace("\n", "");
				_str2="";
			} else {
				// The second field gets the text after the second line break; the first field
				// keeps the full text.
				_str2 = _str1.substring(_str1.indexOf("\n", _str1.indexOf("\n")+1)+1);
			}
			
			txv.setText(_str1);
			txv2.setText(_str2);
			
			e[_n].SetAccessary(_a, _p,  _c,  _h,  _cr,  _l,  _r,  _d,  _b,  _e,  _cd,  _crd);
			AddEarringStatus(_n);
		}
				
		Accessary[] e;
	}
	
	private class Accessary{
		public Accessary(){
			initial();
		}
		public void SetAccessary(int a, int p, int  c,int h,int cr, long l,
		int r, int d, int b, int e, int crd, double cd){
			attack = a;
			penetration =p;
			concentration = c;
			hit=h;
			critical = cr;
			life = l;
			regeneration = r;
			defense = d;
			block = b;
			evasion = e;
			criticaldefense = crd;
			criticalDamage = cd;
		}
		public void initial(){
			attack = 0;
			penetration =0;
			concentration = 0;
			hit=0;
			critical = 0;
			life = 0;
			regeneration = 0;
			defense = 0;
			block = 0;
			evasion = 0;
			criticaldefense = 0;
			criticalDamage = 0;
		}
		// 기본스탯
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
	}
}
