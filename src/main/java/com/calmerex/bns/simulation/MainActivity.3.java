package com.calmerex.bns.simulation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;

public class MainActivity extends Activity{
	private static Spinner spinner_job;
	ImageButton btnCancel;
	ImageButton btnMenu;
	int comp_i;
	ArrayList<Item> composeeqData;
	ListView composeeqList;
	ItemAdapter composeeqadapter;
	String[] composeeqlist;
	private Handler mHandler;
	LinearLayout mainPage;
	ImageView menuline;
	int pos;
	private Status s;
	private Save_data save_d;
	LinearLayout slidingComposePage;
	Animation translateLeftAnim;
	int pageIs = 0;
	private boolean mFlag = false;

	/**
	 * composeeqlist must hold at least 22 names. Row 0 is the plain entry with no grade. After it
	 * the icons repeat ji, mg, mi with grade 3, 2, 1, so row 4 is again ji with grade 3.
	 */
	private void setComposeeqData(){
		composeeqData = new ArrayList<Item>();
		composeeqData.add(new Item(R.drawable.no_dia, composeeqlist[0]));
		composeeqData.add(new Item(R.drawable.equipgem_ji, composeeqlist[1], 3));
		composeeqData.add(new Item(R.drawable.equipgem_mg, composeeqlist[2], 2));
		composeeqData.add(new Item(R.drawable.equipgem_mi, composeeqlist[3], 1));
		composeeqData.add(new Item(R.drawable.equipgem_ji, composeeqlist[4], 3));
		composeeqData.add(new Item(R.drawable.equipgem_mg, composeeqlist[5], 2));
		composeeqData.add(new Item(R.drawable.equipgem_mi, composeeqlist[6], 1));
		composeeqData.add(new Item(R.drawable.equipgem_ji, composeeqlist[7], 3));
		composeeqData.add(new Item(R.drawable.equipgem_mg, composeeqlist[8], 2));
		composeeqData.add(new Item(R.drawable.equipgem_mi, composeeqlist[9], 1));
		composeeqData.add(new Item(R.drawable.equipgem_ji, composeeqlist[10], 3));
		composeeqData.add(new Item(R.drawable.equipgem_mg, composeeqlist[11], 2));
		composeeqData.add(new Item(R.drawable.equipgem_mi, composeeqlist[12], 1));
		composeeqData.add(new Item(R.drawable.equipgem_ji, composeeqlist[13], 3));
		composeeqData.add(new Item(R.drawable.equipgem_mg, composeeqlist[14], 2));
		composeeqData.add(new Item(R.drawable.equipgem_mi, composeeqlist[15], 1));
		composeeqData.add(new Item(R.drawable.equipgem_ji, composeeqlist[16], 3));
		composeeqData.add(new Item(R.drawable.equipgem_mg, composeeqlist[17], 2));
		composeeqData.add(new Item(R.drawable.equipgem_mi, composeeqlist[18], 1));
		composeeqData.add(new Item(R.drawable.equipgem_ji, composeeqlist[19], 3));
		composeeqData.add(new Item(R.drawable.equipgem_mg, composeeqlist[20], 2));
		composeeqData.add(new Item(R.drawable.equipgem_mi, composeeqlist[21], 1));

		composeeqadapter = new ItemAdapter(this, composeeqData);
		composeeqList.setAdapter(composeeqadapter);
		// The clicked position goes unchanged to SubComp and to the saved selection. Reordering or
		// inserting rows changes what both of them receive. s and save_d must be set before the
		// first click.
		composeeqList.setOnItemClickListener(new ListView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				s.SetComposeEquipgemStatus(SubComp(arg2), comp_i);
				// comp_i is narrowed to byte here, so values outside -128..127 wrap.
				save_d.setSelectedEquipgemComp((byte)comp_i, arg2);
				s.Refresh();

				slidingComposePage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(View.INVISIBLE);

				mainPage.setVisibility(View.VISIBLE);
				mainPage.startAnimation(translateLeftAnim);

				// pageIs 0 means the main page is showing and 1 means the compose page. This path
				// hides the compose page but leaves btnMenu and menuline as they are.
				pageIs = 0;
			}
		});
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK){
			if(pageIs == 0){
				// The first back press only warns; a second one within two seconds exits
				if(!mFlag)
				{
					Toast toast = Toast.makeText(this,"'뒤로'버튼을 한번 더 누르시면 종료됩니다.",Toast.LENGTH_SHORT);
					toast.show();
					mFlag = true;
					// What message 0 does is up to mHandler. This line only schedules it 2000 ms
					// ahead.
					mHandler.sendEmptyMessageDelayed(0, 2000);
				}
				else
				{
					finish();
					// This is the only path that passes the key to the superclass. Every other
					// case returns false.
					return super.onKeyDown(keyCode, event);
				}
			}else if(pageIs == 1){
				slidingComposePage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(View.INVISIBLE);
				btnMenu.setVisibility(View.VISIBLE);
				menuline.setVisibility(View.VISIBLE);
				
				mainPage.setVisibility(View.VISIBLE);
				mainPage.startAnimation(translateLeftAnim);
				pageIs = 0;
			}
		}
		return false;
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch(item.getItemId())
		{
		case R.id.menu_save:
			// Positions 0 to 6 open dialog 1 instead of saving directly. From 7 upward the data is
			// saved and the spinner is reselected at the same position.
			if(pos < 7)
				onCreateDialog(1).show();
			else
			{
				SaveData();
				spinner_job.setSelection(pos);
			}
			break;
		case R.id.menu_delete:
			// Same threshold as saving: only positions 7 and above can be deleted. Lower ones show
			// a toast instead.
			if(pos > 6){
				DeleteData();
			}
			else
			{
				Toast tmpToast = Toast.makeText(this,	"먼저 삭제 할 데이터를 선택하세요.", Toast.LENGTH_SHORT);
				tmpToast.show();
			}
			break;
		case R.id.menu_about:
			onCreateDialog(2).show();
			break;
		}
        // Every item, handled or not, still reaches the superclass.
        return super.onOptionsItemSelected(item);
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// Request codes map to slots: 1 weapon, 2 necklace, 3 and 4 earring slots 0 and 1, 5 and 6
		// ring slots 0 and 1, 11 to 18 equipgem slots 0 to 7 (slot = requestCode - 11). The
		// launching code must use the same numbers.
		if(requestCode == 1)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				// The RESULT_OK branches read extras from data, so the child activity must return
				// its result with an Intent. Each extra must be stored with the type read here
				// ("L" as long, "CRD" as double, the rest as int or String). A key of another type
				// comes back as the default.
				WeaponSetting(data.getStringExtra("Weapon"),
						data.getStringExtra("Attack"),
						data.getIntExtra("Diamond", 0),
						data.getIntExtra("Weapon_i", 0));
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == 2)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				// A missing "Option_i" yields -1 rather than 0, so the setter can tell "no option"
				// from option 0. Every other missing number yields 0.
				NecklaceSetting(data.getStringExtra("Necklace"),
						data.getIntExtra("Necklace_i", 0),
						data.getIntExtra("Option_i",-1),
						data.getIntExtra("A", 0),
						data.getIntExtra("P", 0),
						data.getIntExtra("C", 0),
						data.getIntExtra("H", 0),
						data.getIntExtra("CR", 0),
						data.getLongExtra("L", 0),
						data.getIntExtra("R", 0),
						data.getIntExtra("D", 0),
						data.getIntExtra("B", 0),
						data.getIntExtra("E", 0),
						data.getIntExtra("CD", 0),
						data.getDoubleExtra("CRD", 0));
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == 3)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				// The last argument picks the earring slot: 0 for request 3, 1 for request 4.
				EarringSetting(data.getStringExtra("Earring"),
						data.getIntExtra("Earring_i", 0),
						data.getIntExtra("Option_i",-1),
						data.getIntExtra("A", 0),
						data.getIntExtra("P", 0),
						data.getIntExtra("C", 0),
						data.getIntExtra("H", 0),
						data.getIntExtra("CR", 0),
						data.getLongExtra("L", 0),
						data.getIntExtra("R", 0),
						data.getIntExtra("D", 0),
						data.getIntExtra("B", 0),
						data.getIntExtra("E", 0),
						data.getIntExtra("CD", 0),
						data.getDoubleExtra("CRD", 0), (byte)0);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == 4)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EarringSetting(data.getStringExtra("Earring"),
						data.getIntExtra("Earring_i", 0),
						data.getIntExtra("Option_i",-1),
						data.getIntExtra("A", 0),
						data.getIntExtra("P", 0),
						data.getIntExtra("C", 0),
						data.getIntExtra("H", 0),
						data.getIntExtra("CR", 0),
						data.getLongExtra("L", 0),
						data.getIntExtra("R", 0),
						data.getIntExtra("D", 0),
						data.getIntExtra("B", 0),
						data.getIntExtra("E", 0),
						data.getIntExtra("CD", 0),
						data.getDoubleExtra("CRD", 0),(byte)1);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == 5)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				RingSetting(data.getStringExtra("Ring"),
						data.getIntExtra("Ring_i", 0),
						data.getIntExtra("Option_i",-1),
						data.getIntExtra("A", 0),
						data.getIntExtra("P", 0),
						data.getIntExtra("C", 0),
						data.getIntExtra("H", 0),
						data.getIntExtra("CR", 0),
						data.getLongExtra("L", 0),
						data.getIntExtra("R", 0),
						data.getIntExtra("D", 0),
						data.getIntExtra("B", 0),
						data.getIntExtra("E", 0),
						data.getIntExtra("CD", 0),
						data.getDoubleExtra("CRD", 0),(byte)0);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == 6)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				RingSetting(data.getStringExtra("Ring"),
						data.getIntExtra("Ring_i", 0),
						data.getIntExtra("Option_i",-1),
						data.getIntExtra("A", 0),
						data.getIntExtra("P", 0),
						data.getIntExtra("C", 0),
						data.getIntExtra("H", 0),
						data.getIntExtra("CR", 0),
						data.getLongExtra("L", 0),
						data.getIntExtra("R", 0),
						data.getIntExtra("D", 0),
						data.getIntExtra("B", 0),
						data.getIntExtra("E", 0),
						data.getIntExtra("CD", 0),
						data.getDoubleExtra("CRD", 0),(byte)1);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == 11)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EquipgemSetting(data.getStringExtra("Equipgem"),
						data.getStringExtra("Option1"),
						data.getStringExtra("Option2"),
						data.getIntExtra("ComposeEq", 0),
						data.getIntExtra("Equipgem_i", 0),
						(byte)0);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == 12)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EquipgemSetting(data.getStringExtra("Equipgem"),
						data.getStringExtra("Option1"),
						data.getStringExtra("Option2"),
						data.getIntExtra("ComposeEq", 0),
						data.getIntExtra("Equipgem_i", 0),
						(byte)1);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == 13)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EquipgemSetting(data.getStringExtra("Equipgem"),
						data.getStringExtra("Option1"),
						data.getStringExtra("Option2"),
						data.getIntExtra("ComposeEq", 0),
						data.getIntExtra("Equipgem_i", 0),
						(byte)2);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == 14)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EquipgemSetting(data.getStringExtra("Equipgem"),
						data.getStringExtra("Option1"),
						data.getStringExtra("Option2"),
						data.getIntExtra("ComposeEq", 0),
						data.getIntExtra("Equipgem_i", 0),
						(byte)3);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == 15)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EquipgemSetting(data.getStringExtra("Equipgem"),
						data.getStringExtra("Option1"),
						data.getStringExtra("Option2"),
						data.getIntExtra("ComposeEq", 0),
						data.getIntExtra("Equipgem_i", 0),
						(byte)4);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == 16)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EquipgemSetting(data.getStringExtra("Equipgem"),
						data.getStringExtra("Option1"),
						data.getStringExtra("Option2"),
						data.getIntExtra("ComposeEq", 0),
						data.getIntExtra("Equipgem_i", 0),
						(byte)5);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == 17)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EquipgemSetting(data.getStringExtra("Equipgem"),
						data.getStringExtra("Option1"),
						data.getStringExtra("Option2"),
						data.getIntExtra("ComposeEq", 0),
						data.getIntExtra("Equipgem_i", 0),
						(byte)6);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
		else if(requestCode == 18)
		{
			switch(resultCode)
			{
			case RESULT_OK:
				EquipgemSetting(data.getStringExtra("Equipgem"),
						data.getStringExtra("Option1"),
						data.getStringExtra("Option2"),
						data.getIntExtra("ComposeEq", 0),
						data.getIntExtra("Equipgem_i", 0),
						(byte)7);
				break;
			case RESULT_CANCELED:
				break;
			}
		}
	}

}
