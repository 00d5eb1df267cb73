package com.calmerex.bns.simulation;

import static com.calmerex.bns.simulation.MainScreenTest.launch;
import static com.calmerex.bns.simulation.MainScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.calmerex.bns.simulation.MainScreenTest.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The weapon slot: tapping imageWeaponBackground opens SelectWeaponActivity, whose weapon, attack
 * and diamond choices come back through onActivityResult (request 1) and are shown on the main
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WeaponTest {

    private Intent request;

    /** Taps the weapon slot and builds the picker from the intent MainActivity started. */
    private SelectWeaponActivity open(MainActivity a) {
        a.findViewById(R.id.imageWeaponBackground).performClick();
        idle();
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);
        assertEquals(SelectWeaponActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(((Spinner) a.findViewById(R.id.spinnerJob)).getSelectedItem(),
                started.intent.getStringExtra("job"));
        request = started.intent;
        return Robolectric.buildActivity(SelectWeaponActivity.class, request).setup().get();
    }

    /** Taps a row of a picker list and returns the text that row shows. */
    private static String tap(Activity p, int listId, int row) {
        ListView list = p.findViewById(listId);
        View v = list.getAdapter().getView(row, null, list);
        list.performItemClick(v, row, list.getAdapter().getItemId(row));
        idle();
        TextView name = v.findViewById(R.id.item_name);
        return (name != null ? name : (TextView) v).getText().toString();
    }

    private static void backKey(Activity p) {
        p.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        p.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private void handBack(MainActivity a, SelectWeaponActivity p) {
        assertTrue(p.isFinishing());
        shadowOf(a).receiveResult(request, shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
        idle();
    }

    /**
     * Picks weapon, attack and diamond rows, checks that the picker returns the tapped rows, hands
     * the result back and returns the weapon name.
     */
    private String equip(MainActivity a, int weaponRow, int attackRow, int diamondRow) {
        SelectWeaponActivity p = open(a);
        String weapon = tap(p, R.id.listWeapon, weaponRow);
        String attack = tap(p, R.id.listAttack, attackRow);
        tap(p, R.id.listDiamond, diamondRow);
        assertEquals(Activity.RESULT_OK, shadowOf(p).getResultCode());
        Intent data = shadowOf(p).getResultIntent();
        assertEquals(weapon, data.getStringExtra("Weapon"));
        assertEquals(attack, data.getStringExtra("Attack"));
        assertEquals(diamondRow, data.getIntExtra("Diamond", -1));
        handBack(a, p);
        return weapon;
    }

    /** Status.Percent followed by Refresh's flat add and rounding to two decimals. */
    private static String percent(double a, double b, double c, long d, int add) {
        double v = (d + b) * a / (d + c) + add;
        return (int) ((v * 100) + 0.5) / 100.0 + "%";
    }

    private static int drawableOf(MainActivity a, int id) {
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void weaponWithAttackDiamondAddsToTheStatus() {
        MainActivity a = launch(); // 검사: attack 60, critical 173, penetration 0, block 289
        // Row 1 is 정하 검 (weapon 23): attack 370 from its list, critical 153 and penetration 65;
        // diamond row 3 is the blazing penta, attack +25.
        assertEquals("정하 검", equip(a, 1, 4, 3));
        assertEquals("공격력", text(a, R.id.textViewWeaponAtt));
        assertEquals("370", text(a, R.id.textViewWeaponAttack));
        assertEquals("치명", text(a, R.id.textViewWeaponAdd1));
        assertEquals("153", text(a, R.id.textViewWeaponAdded1));
        assertEquals("관통", text(a, R.id.textViewWeaponAdd2));
        assertEquals("65", text(a, R.id.textViewWeaponAdded2));
        assertEquals("타오르는 펜타 다이아몬드\n공격력 +25", text(a, R.id.TextViewDia));
        assertEquals(R.drawable.diamond_penta_blaze, drawableOf(a, R.id.imageDiamondBackground));
        assertEquals(R.drawable.blade_jeonghado, drawableOf(a, R.id.imageWeaponBackground));
        assertEquals("455", text(a, R.id.textAttack));
        assertEquals("(60 + 395)", text(a, R.id.TextViewA));
        assertEquals("326", text(a, R.id.textCritical));
        assertEquals("65", text(a, R.id.textPenetration));
        assertEquals("289", text(a, R.id.textBlock));
        assertEquals(percent(103.704354, 0, 3420.063717, 65, 0), text(a, R.id.textPenetrationPercent));
    }

    @Test
    public void evasionDiamondAddsItsWholePercentToEvasionPercent() {
        MainActivity a = launch();
        ((Spinner) a.findViewById(R.id.spinnerJob)).setSelection(1); // 권사: evasion 433, block 0
        idle();
        // Row 0 is 상어포트 권갑: attack 220, critical 153, evasion 65; diamond row 16 is the hexa
        // diamond, evasion +9.1%, of which Refresh adds the whole 9.
        equip(a, 0, 0, 16);
        assertEquals("220", text(a, R.id.textViewWeaponAttack));
        assertEquals("회피", text(a, R.id.textViewWeaponAdd2));
        assertEquals("65", text(a, R.id.textViewWeaponAdded2));
        assertEquals("헥사 다이아몬드\n회피 +9%", text(a, R.id.TextViewDia));
        assertEquals(R.drawable.diamond_hexa, drawableOf(a, R.id.imageDiamondBackground));
        assertEquals("280", text(a, R.id.textAttack));
        assertEquals("334", text(a, R.id.textDefense));
        assertEquals("498", text(a, R.id.textEvasion));
        assertEquals(percent(95.03105, 0.01363, 3121.923, 498, 9), text(a, R.id.textEvasionPercent));
        assertEquals("0.0%", text(a, R.id.textBlockPercent));
    }

    @Test
    public void backStepsUpOnePageAndCancelsOnTheWeaponList() {
        MainActivity a = launch();
        int[] ids = {R.id.textAttack, R.id.textCritical, R.id.textBlock, R.id.textBlockPercent,
                R.id.textViewWeaponAttack, R.id.textViewWeaponAdded1, R.id.TextViewDia, R.id.TextViewA};
        String[] before = new String[ids.length];
        for (int i = 0; i < ids.length; i++) before[i] = text(a, ids[i]);

        SelectWeaponActivity p = open(a);
        View weapons = p.findViewById(R.id.listWeapon);
        View page1 = p.findViewById(R.id.slidingPage1);
        View page2 = p.findViewById(R.id.slidingPage2);
        tap(p, R.id.listWeapon, 7);
        tap(p, R.id.listAttack, 0);
        assertEquals(View.VISIBLE, page2.getVisibility());

        backKey(p); // diamond page -> attack page
        assertEquals(View.VISIBLE, page1.getVisibility());
        assertEquals(View.INVISIBLE, page2.getVisibility());
        assertFalse(p.isFinishing());

        p.findViewById(R.id.imgbtnBack).performClick(); // attack page -> weapon list
        idle();
        assertEquals(View.VISIBLE, weapons.getVisibility());
        assertEquals(View.INVISIBLE, page1.getVisibility());
        assertFalse(p.isFinishing());

        backKey(p); // weapon list -> cancel
        assertEquals(Activity.RESULT_CANCELED, shadowOf(p).getResultCode());
        handBack(a, p);
        for (int i = 0; i < ids.length; i++) assertEquals(before[i], text(a, ids[i]));
    }

    @Test
    public void replacingAWeaponTakesTheOldOnesStatsOut() {
        MainActivity a = launch(); // 검사: attack 60, critical 173, block 289, defense 334
        // Row 10 is 해적 검: attack 224, critical 141, penetration 60; diamond row 12 is the
        // blazing hexa, defense +600.
        equip(a, 10, 1, 12);
        assertEquals("284", text(a, R.id.textAttack));
        assertEquals("934", text(a, R.id.textDefense));
        assertEquals("60", text(a, R.id.textPenetration));

        // Row 16 is 나류은 검: attack 195, critical 131, block 55; diamond row 0 is none.
        equip(a, 16, 0, 0);
        assertEquals("195", text(a, R.id.textViewWeaponAttack));
        assertEquals("막기", text(a, R.id.textViewWeaponAdd2));
        assertEquals("55", text(a, R.id.textViewWeaponAdded2));
        assertEquals("", text(a, R.id.TextViewDia));
        assertEquals(R.drawable.no_dia, drawableOf(a, R.id.imageDiamondBackground));
        assertEquals("255", text(a, R.id.textAttack));
        assertEquals("334", text(a, R.id.textDefense));
        assertEquals("0", text(a, R.id.textPenetration));
        assertEquals("304", text(a, R.id.textCritical));
        assertEquals("344", text(a, R.id.textBlock));
    }
}
