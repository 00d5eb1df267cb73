/*
 * Builds a gear state through the pickers and saves it under a name. Then checks how the job
 * spinner and the screen change when sets are saved, refused, restored, updated and deleted. Saved
 * sets are appended after the seven jobs, so position 7 is the first set and 8 the second. Menu
 * actions are reached through both the title bar's popup and the options menu. The last tests
 * cover the about dialog and pressing back twice to exit.
 */
package com.calmerex.bns.simulation;

import static com.calmerex.bns.simulation.MainScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.calmerex.bns.simulation.MainScreenTest.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Saved equipment sets (save, refuse, restore, update, delete), the about dialog and back to exit. */
@RunWith(RobolectricTestRunner.class)
public class SavedSetTest {

    /** Clicks a slot on the main screen, taps the picker's lists in order and hands its result back. */
    private static void equip(MainActivity a, int slot, Class<? extends Activity> pickerClass, int[][] taps) {
        // This helper asserts nothing about pages. It taps each {listId, position} pair in order,
        // with the position as id, and hands back whatever result the picker set.
        a.findViewById(slot).performClick();
        idle();
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(pickerClass, started.intent).setup().get();
        for (int[] tap : taps) {
            ListView list = picker.findViewById(tap[0]);
            list.performItemClick(list.getAdapter().getView(tap[1], null, list), tap[1], tap[1]);
            idle();
        }
        shadowOf(a).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

    /** First weapon of the job, its first attack (SharkPort 220), diamond row `diamond`. */
    private static void equipWeapon(MainActivity a, int diamond) {
        // Uses the job's first weapon and first attack row. In these tests diamond rows 1, 2 and 3
        // give +15, +19 and +25 attack.
        equip(a, R.id.imageWeaponBackground, SelectWeaponActivity.class,
                new int[][] {{R.id.listWeapon, 0}, {R.id.listAttack, 0}, {R.id.listDiamond, diamond}});
    }

    /** Gem slot 1: first gem, first main and sub option, compose row 1 (치명타 +76). */
    private static void equipGem1(MainActivity a) {
        equip(a, R.id.ImageEquipgem1, SelectEquipgemActivity.class,
                new int[][] {{R.id.listEquipgem, 0}, {R.id.listOption1, 0}, {R.id.listOption2, 0}, {R.id.listComposeEq, 1}});
    }

    private static void popupItem(MainActivity a, int itemId) {
        a.findViewById(R.id.imgbtnMenu).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's click listener directly with the item from its own menu, the path a
        // tap on that entry takes.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
        idle();
    }

    private static void optionsItem(MainActivity a, int itemId) {
        // The options-menu path reaches the same actions as the popup.
        shadowOf(a).clickMenuItem(itemId);
        idle();
    }

    /** Types a name into the open save dialog and presses 확인. */
    private static void enterName(String name) {
        // Only the latest dialog is used, so the save action must have just opened one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.editTextCharName)).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void choose(MainActivity a, int position) {
        ((Spinner) a.findViewById(R.id.spinnerJob)).setSelection(position);
        idle();
    }

    private static Spinner jobs(MainActivity a) {
        return a.findViewById(R.id.spinnerJob);
    }

    private static int baseValue(MainActivity a, int id) {
        return Integer.parseInt(text(a, id));
    }

    @Test
    public void savedSetComesBackWithItsJobWeaponAndGem() {
        MainActivity a = MainScreenTest.launch();
        // Position 1 is the job the save toast names 권사.
        choose(a, 1);
        int attack = baseValue(a, R.id.textAttack);
        equipWeapon(a, 1);
        int critical = baseValue(a, R.id.textCritical);  // with the weapon, before the gem
        equipGem1(a);

        popupItem(a, R.id.menu_save);
        enterName("홍길동");
        // Saving adds one spinner entry, 7 to 8, and selects it under the label name(job).
        assertEquals("홍길동(권사)로 저장되었습니다.", ShadowToast.getTextOfLatestToast());
        assertEquals(8, jobs(a).getCount());
        assertEquals("홍길동(권사)", jobs(a).getSelectedItem());

        // A plain job shows bare, with no weapon or gem.
        choose(a, 3);
        assertEquals("", text(a, R.id.textViewWeaponAttack));
        assertEquals("", text(a, R.id.TextViewEquipgem1MainOption));

        // Position 7 is the saved set, and choosing it restores job, weapon and gem.
        choose(a, 7);
        assertEquals("홍길동(권사)", jobs(a).getSelectedItem());
        // weapon 220 + penta diamond 15; gem main option 치명타 114 + compose 치명타 76
        assertEquals("220", text(a, R.id.textViewWeaponAttack));
        assertEquals("펜타 다이아몬드\n공격력 +15", text(a, R.id.TextViewDia));
        assertEquals("치명타 114", text(a, R.id.TextViewEquipgem1MainOption));
        assertEquals("막기 68", text(a, R.id.TextViewEquipgem1SubOption));
        assertEquals("치명타 76", text(a, R.id.TextCompEq1));
        // Attack is the job's base plus weapon 220 and diamond 15. Critical is its value with the
        // weapon plus the gem option's 114 and the compose's 76.
        assertEquals(Integer.toString(attack + 220 + 15), text(a, R.id.textAttack));
        assertEquals(Integer.toString(critical + 114 + 76), text(a, R.id.textCritical));
    }

    @Test
    public void emptyAndAlreadySavedNamesAreRefused() {
        MainActivity a = MainScreenTest.launch();
        equipWeapon(a, 1);
        optionsItem(a, R.id.menu_save);
        enterName("홍길동");
        assertEquals(8, jobs(a).getCount());

        // Back on a plain job, so saving asks for a name again.
        choose(a, 0);
        optionsItem(a, R.id.menu_save);
        enterName("");
        // An empty name is refused with a toast, and nothing is added.
        assertEquals("캐릭터명을 입력하셔야 저장이 가능합니다.", ShadowToast.getTextOfLatestToast());
        assertEquals(8, jobs(a).getCount());

        optionsItem(a, R.id.menu_save);
        enterName("홍길동");
        // A name already saved is refused even for the same job, and the selection stays on 검사.
        assertEquals("같은 캐릭터명이 저장되어 있습니다.", ShadowToast.getTextOfLatestToast());
        assertEquals(8, jobs(a).getCount());
        assertEquals("검사", jobs(a).getSelectedItem());
    }

    @Test
    public void updateThenDeleteASavedSet() {
        MainActivity a = MainScreenTest.launch();
        equipWeapon(a, 1);
        optionsItem(a, R.id.menu_save);
        enterName("홍길동");
        assertEquals("홍길동(검사)", jobs(a).getSelectedItem());

        equipWeapon(a, 2);  // 반짝이는 펜타 다이아몬드, 공격력 +19
        // With a saved set selected, saving updates it in place with no name dialog, and the count
        // stays 8.
        optionsItem(a, R.id.menu_save);
        assertEquals("홍길동(검사) 정보가 업데이트 되었습니다.", ShadowToast.getTextOfLatestToast());
        assertEquals(8, jobs(a).getCount());
        // Switching away and back reloads the set, proving the new diamond was stored.
        choose(a, 0);
        choose(a, 7);
        assertEquals("반짝이는 펜타 다이아몬드\n공격력 +19", text(a, R.id.TextViewDia));

        optionsItem(a, R.id.menu_delete);
        // Deleting removes the selected set, drops the count to 7, returns to 검사 and clears the
        // gear.
        assertEquals("홍길동(검사)가 삭제되었습니다.", ShadowToast.getTextOfLatestToast());
        assertEquals(7, jobs(a).getCount());
        assertEquals("검사", jobs(a).getSelectedItem());
        assertEquals("", text(a, R.id.TextViewDia));

        optionsItem(a, R.id.menu_delete);
        // With a plain job selected there is nothing to delete, and the toast asks for a set
        // first.
        assertEquals("먼저 삭제 할 데이터를 선택하세요.", ShadowToast.getTextOfLatestToast());
        assertEquals(7, jobs(a).getCount());
    }

    @Test
    public void secondSavedSetIsRestoredAndKeptWhenTheFirstIsDeleted() {
        MainActivity a = MainScreenTest.launch();
        equipWeapon(a, 1);
        optionsItem(a, R.id.menu_save);
        enterName("하나");
        choose(a, 0);
        equipWeapon(a, 3);  // 타오르는 펜타 다이아몬드, 공격력 +25
        optionsItem(a, R.id.menu_save);
        enterName("둘");
        assertEquals("둘(검사)", jobs(a).getSelectedItem());

        choose(a, 0);
        // Sets keep save order, so 8 is 둘 and 7 is 하나.
        choose(a, 8);
        assertEquals("타오르는 펜타 다이아몬드\n공격력 +25", text(a, R.id.TextViewDia));
        choose(a, 7);
        assertEquals("펜타 다이아몬드\n공격력 +15", text(a, R.id.TextViewDia));
        // Deleting 하나 at position 7 moves 둘 up to 7.
        popupItem(a, R.id.menu_delete);
        assertEquals("하나(검사)가 삭제되었습니다.", ShadowToast.getTextOfLatestToast());
        assertEquals(8, jobs(a).getCount());

        choose(a, 7);
        assertEquals("둘(검사)", jobs(a).getSelectedItem());
        assertEquals("타오르는 펜타 다이아몬드\n공격력 +25", text(a, R.id.TextViewDia));
        // the deleted name is free again
        choose(a, 0);
        optionsItem(a, R.id.menu_save);
        enterName("하나");
        // There are now nine entries: seven jobs, 둘 and the new 하나.
        assertEquals(9, jobs(a).getCount());
        assertEquals("하나(검사)", jobs(a).getSelectedItem());
    }

    @Test
    public void aboutDialogOpensFromTheMenuButton() {
        MainActivity a = MainScreenTest.launch();
        popupItem(a, R.id.menu_about);
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        // The dialog's text must equal the about_name string resource.
        assertEquals(a.getString(R.string.about_name), ((TextView) about.findViewById(R.id.textAbout)).getText().toString());
    }

    @Test
    public void backTwiceWithinTwoSecondsFinishes() {
        MainActivity a = MainScreenTest.launch();
        String warning = "'뒤로'버튼을 한번 더 누르시면 종료됩니다.";
        // The first back only shows a warning.
        back(a);
        assertEquals(warning, ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());

        // Running the clock 2000 ms ends the window, so the next back warns again instead of
        // exiting. The reset clears the old toast so the assertion sees a new one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        ShadowToast.reset();
        back(a);
        assertEquals(warning, ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());

        back(a);
        // A third back right after the second finishes the activity.
        assertTrue(a.isFinishing());
    }

    private static void back(MainActivity a) {
        // Both down and up are sent, as a real key press would send them.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }
}
