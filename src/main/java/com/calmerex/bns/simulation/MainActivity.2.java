package com.calmerex.bns.simulation;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Main screen: the equipment slots open picker activities for a result, and one of eight compose
 * buttons swaps the main page for a sliding list page. pageIs records which page is visible: 0 for
 * the main page, 1 for the compose page.
 */
public class MainActivity extends Activity {

	ListView composeeqList;
	
	LinearLayout mainPage, slidingComposePage;

	Animation translateLeftAnim, translateRightAnim;

	int pageIs = 0;

	String[] composeeqlist;

	ImageButton btnMenu,btnCancel;

	int comp_i;

	DBHelper mHelper;

	private Handler mHandler;
	private boolean mFlag = false;

	private Save_data save_d;

	ImageView menuline;

	ArrayList<String> _name;

	int pos;

	int save_n;

	private static String string_selectedJob;
	private static Spinner spinner_job;

	/**
	 * All three callbacks are empty. Both slide animations share this listener, so it has no
	 * effect on either one.
	 */
	private class SlidingPageAnimationListener implements Animation.AnimationListener {
		@Override
		public void onAnimationEnd(Animation animation) {
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}

		@Override
		public void onAnimationStart(Animation animation) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		mHelper = new DBHelper(this);
		save_d = new Save_data();

		mHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// Message 0 is the only one handled; it clears mFlag and does nothing else.
				if (msg.what == 0) {
					mFlag = false;
				}
			}
		};

		menuline = (ImageView) findViewById(R.id.imgMenuLine);
		menuline.setVisibility(View.VISIBLE);
		
		btnMenu = (ImageButton) findViewById(R.id.imgbtnMenu);
		btnMenu.setVisibility(View.VISIBLE);
		
		slidingComposePage = (LinearLayout) findViewById(R.id.slidingComposePage);
		mainPage = (LinearLayout) findViewById(R.id.mainPage);

		// Animation
		translateLeftAnim = AnimationUtils.loadAnimation(this,
				R.anim.translate_left);
		translateRightAnim = AnimationUtils.loadAnimation(this,
				R.anim.translate_right);
		SlidingPageAnimationListener animListener = new SlidingPageAnimationListener();
		// The same listener object is attached to both the left and the right animation.
		translateLeftAnim.setAnimationListener(animListener);
		translateRightAnim.setAnimationListener(animListener);

		// Composeeq Data
		composeeqlist = getResources().getStringArray(R.array.composeeq);

		_name = new ArrayList<String>();

		// save_n counts the rows read from SaveData, so after the loop it equals _name.size().
		// With an empty table, both stay at 0.
		save_n = 0;

		SQLiteDatabase db = mHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT name FROM SaveData", null);
		while (cursor.moveToNext()) {
			_name.add(cursor.getString(0));
			save_n++;
		}
		
		// LoadData() runs only after the saved names and save_n have been filled.
		LoadData();
		
		
		ImageButton weapon_background = (ImageButton) findViewById(R.id.imageWeaponBackground);
		weapon_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(MainActivity.this,
						SelectWeaponActivity.class);
				// string_selectedJob is static, so every instance of this activity shares it. Its
				// value at click time is what gets sent.
				intent.putExtra("job", string_selectedJob);
				// Request codes tell the results apart: 1 weapon, 2 necklace, 3 and 4 the two
				// earring slots, 5 and 6 the two rings. Only the weapon and necklace pickers
				// receive the "job" extra.
				startActivityForResult(intent, 1); 
			}
		});

		ImageButton necklace_background = (ImageButton) findViewById(R.id.imageNecklaceBackground);
		necklace_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(MainActivity.this,
						SelectNecklaceActivity.class);
				intent.putExtra("job", string_selectedJob);
				startActivityForResult(intent, 2); 
			}
		});

		ImageButton earring1_background = (ImageButton) findViewById(R.id.imageEarring1Background);
		earring1_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(MainActivity.this,
						SelectEarringActivity.class);
				// Both earring slots open the same activity. Only the request code, 3 or 4, says
				// which slot the result fills.
				startActivityForResult(intent, 3); 
			}
		});

		ImageButton earring2_background = (ImageButton) findViewById(R.id.imageEarring2Background);
		earring2_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(MainActivity.this,
						SelectEarringActivity.class);
				startActivityForResult(intent, 4); 
			}
		});

		ImageButton ring1_background = (ImageButton) findViewById(R.id.imageRing1Background);
		ring1_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(MainActivity.this,
						SelectRingActivity.class);
				startActivityForResult(intent, 5); 
			}
		});

		ImageButton ring2_background = (ImageButton) findViewById(R.id.imageRing2Background);
		ring2_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(MainActivity.this,
						SelectRingActivity.class);
				startActivityForResult(intent, 6); 
			}
		});

		// 장착
		ImageButton equ1_background = (ImageButton) findViewById(R.id.ImageEquipgem1);
		equ1_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(MainActivity.this,
						SelectEquipgemActivity.class);
				// Gem slots use request codes 11 to 18, and n_i carries the slot number 1 to 8.
				// For example, slot 5 sends n_i 5 with code 15.
				intent.putExtra("n_i", 1);
				startActivityForResult(intent, 11); 
			}
		});

		ImageButton equ2_background = (ImageButton) findViewById(R.id.ImageEquipgem2);
		equ2_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(MainActivity.this,
						SelectEquipgemActivity.class);
				intent.putExtra("n_i", 2);
				startActivityForResult(intent, 12);
			}
		});

		ImageButton equ3_background = (ImageButton) findViewById(R.id.ImageEquipgem3);
		equ3_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(MainActivity.this,
						SelectEquipgemActivity.class);
				intent.putExtra("n_i", 3);
				startActivityForResult(intent, 13);
			}
		});

		ImageButton equ4_background = (ImageButton) findViewById(R.id.ImageEquipgem4);
		equ4_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(MainActivity.this,
						SelectEquipgemActivity.class);
				intent.putExtra("n_i", 4);
				startActivityForResult(intent, 14);
			}
		});
		ImageButton equ5_background = (ImageButton) findViewById(R.id.ImageEquipgem5);
		equ5_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(MainActivity.this,
						SelectEquipgemActivity.class);
				intent.putExtra("n_i", 5);
				startActivityForResult(intent, 15);
			}
		});

		ImageButton equ6_background = (ImageButton) findViewById(R.id.ImageEquipgem6);
		equ6_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(MainActivity.this,
						SelectEquipgemActivity.class);
				intent.putExtra("n_i", 6);
				startActivityForResult(intent, 16);
			}
		});
		ImageButton equ7_background = (ImageButton) findViewById(R.id.ImageEquipgem7);
		equ7_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(MainActivity.this,
						SelectEquipgemActivity.class);
				intent.putExtra("n_i", 7);
				startActivityForResult(intent, 17);
			}
		});

		ImageButton equ8_background = (ImageButton) findViewById(R.id.ImageEquipgem8);
		equ8_background.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(MainActivity.this,
						SelectEquipgemActivity.class);
				intent.putExtra("n_i", 8);
				startActivityForResult(intent, 18);
			}
		});

		btnCancel = (ImageButton) findViewById(R.id.imgbtnBack);
		btnCancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// This undoes a compose button's changes: the list page and back button are
				// hidden, the menu button and line come back, and pageIs returns to 0.
				slidingComposePage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.INVISIBLE);
				btnMenu.setVisibility(v.VISIBLE);
				menuline.setVisibility(v.VISIBLE);
				mainPage.setVisibility(View.VISIBLE);
				mainPage.startAnimation(translateLeftAnim);
				pageIs = 0;
			}
		});

		ImageButton ComposeEqu1 = (ImageButton) findViewById(R.id.ImageCompEq1);
		ComposeEqu1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The list view is looked up before setComposeeqData() is called, so the field is
				// already set when that method runs. The same order is repeated in all eight
				// compose handlers.
				composeeqList = (ListView) findViewById(R.id.listComposeEq);
				setComposeeqData();
				// comp_i is the zero-based index of the compose button that opened the page, from
				// 0 for ComposeEqu1 to 7 for ComposeEqu8.
				comp_i = 0;
				mainPage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.VISIBLE);
				btnMenu.setVisibility(v.INVISIBLE);
				menuline.setVisibility(v.INVISIBLE);
				slidingComposePage.setVisibility(View.VISIBLE);
				slidingComposePage.startAnimation(translateLeftAnim);
				MainActivity.this.pageIs = 1;
			}
		});

		ImageButton ComposeEqu2 = (ImageButton) findViewById(R.id.ImageCompEq2);
		ComposeEqu2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				composeeqList = (ListView) findViewById(R.id.listComposeEq);
				setComposeeqData();
				comp_i = 1;
				mainPage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.VISIBLE);
				btnMenu.setVisibility(v.INVISIBLE);
				menuline.setVisibility(v.INVISIBLE);
				slidingComposePage.setVisibility(View.VISIBLE);
				slidingComposePage.startAnimation(translateLeftAnim);
				MainActivity.this.pageIs = 1;
			}
		});

		ImageButton ComposeEqu3 = (ImageButton) findViewById(R.id.ImageCompEq3);
		ComposeEqu3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				composeeqList = (ListView) findViewById(R.id.listComposeEq);
				setComposeeqData();
				comp_i = 2;
				mainPage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.VISIBLE);
				btnMenu.setVisibility(v.INVISIBLE);
				menuline.setVisibility(v.INVISIBLE);
				slidingComposePage.setVisibility(View.VISIBLE);
				slidingComposePage.startAnimation(translateLeftAnim);
				MainActivity.this.pageIs = 1;
			}
		});

		ImageButton ComposeEqu4 = (ImageButton) findViewById(R.id.ImageCompEq4);
		ComposeEqu4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				composeeqList = (ListView) findViewById(R.id.listComposeEq);
				setComposeeqData();
				comp_i = 3;
				mainPage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.VISIBLE);
				btnMenu.setVisibility(v.INVISIBLE);
				menuline.setVisibility(v.INVISIBLE);
				slidingComposePage.setVisibility(View.VISIBLE);
				slidingComposePage.startAnimation(translateLeftAnim);
				MainActivity.this.pageIs = 1;
			}
		});

		ImageButton ComposeEqu5 = (ImageButton) findViewById(R.id.ImageCompEq5);
		ComposeEqu5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				composeeqList = (ListView) findViewById(R.id.listComposeEq);
				setComposeeqData();
				comp_i = 4;
				mainPage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.VISIBLE);
				btnMenu.setVisibility(v.INVISIBLE);
				menuline.setVisibility(v.INVISIBLE);
				slidingComposePage.setVisibility(View.VISIBLE);
				slidingComposePage.startAnimation(translateLeftAnim);
				MainActivity.this.pageIs = 1;
			}
		});

		ImageButton ComposeEqu6 = (ImageButton) findViewById(R.id.ImageCompEq6);
		ComposeEqu6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				composeeqList = (ListView) findViewById(R.id.listComposeEq);
				setComposeeqData();
				comp_i = 5;
				mainPage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.VISIBLE);
				btnMenu.setVisibility(v.INVISIBLE);
				menuline.setVisibility(v.INVISIBLE);
				slidingComposePage.setVisibility(View.VISIBLE);
				slidingComposePage.startAnimation(translateLeftAnim);
				MainActivity.this.pageIs = 1;
			}
		});

		ImageButton ComposeEqu7 = (ImageButton) findViewById(R.id.ImageCompEq7);
		ComposeEqu7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				composeeqList = (ListView) findViewById(R.id.listComposeEq);
				setComposeeqData();
				comp_i = 6;
				mainPage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.VISIBLE);
				btnMenu.setVisibility(v.INVISIBLE);
				menuline.setVisibility(v.INVISIBLE);
				slidingComposePage.setVisibility(View.VISIBLE);
				slidingComposePage.startAnimation(translateLeftAnim);
				MainActivity.this.pageIs = 1;
			}
		});

		ImageButton ComposeEqu8 = (ImageButton) findViewById(R.id.ImageCompEq8);
		ComposeEqu8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				composeeqList = (ListView) findViewById(R.id.listComposeEq);
				setComposeeqData();
				comp_i = 7;
				mainPage.setVisibility(View.INVISIBLE);
				btnCancel.setVisibility(v.VISIBLE);
				btnMenu.setVisibility(v.INVISIBLE);
				menuline.setVisibility(v.INVISIBLE);
				slidingComposePage.setVisibility(View.VISIBLE);
				slidingComposePage.startAnimation(translateLeftAnim);
				MainActivity.this.pageIs = 1;
			}
		});

	}


	// Overflow
	public void popUpMenu(View v) {
		PopupMenu popup = new PopupMenu(this, v);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.activity_main, popup.getMenu());
		popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				switch(item.getItemId()) {
				case R.id.menu_save:
					// Positions 0 to 6 are never written by Save; they open dialog 1 instead. From
					// 7 up, the current data is saved and the job spinner is set back to pos.
					if(pos < 7) {
					onCreateDialog(1).show();
					} else {
					// save
						SaveData();
						spinner_job.setSelection(pos);
					}
					break;
				case R.id.menu_delete:
					// Delete uses the same split as Save, so positions 0 to 6 cannot be deleted.
					// For those, a short toast asks the user to pick an entry to delete first.
					if(pos > 6) {
						DeleteData();
					} else {
						Toast tmpToast = Toast.makeText(MainActivity.this, "먼저 삭제 할 데이터를 선택하세요.", Toast.LENGTH_SHORT);
						tmpToast.show();
					}
					break;
				case R.id.menu_about:
					onCreateDialog(2).show();
					break;
				default:
					break;
				}
				
				return true;
			}
		});
		popup.show();
	}

}
