/*
 * Drives the profile screen the way a user does: it signs in against the local test server, opens
 * the profile from the Me tab, changes fields through the profile's dialogs and child pages, then
 * saves and reads the detail back from the server. setUp builds MainActivity, and openProfile must
 * run before any helper that touches user. Every activity is built through start, so tearDown can
 * destroy them in reverse order of starting. Child pages are built from the intent the profile
 * fired, and returnResult hands their results back by hand. The last test drives UserViewModel on
 * its own, with no screen.
 */
package com.zenronor.redenvelope.ui.main.me.user;

import android.app.Activity;
import android.arch.lifecycle.MutableLiveData;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.data.livedata.UserDetailLiveData;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.UpdateUserDetailParam;
import com.zenronor.redenvelope.data.result.UserDetailResult;
import com.zenronor.redenvelope.ui.main.MainActivity;
import com.zenronor.redenvelope.ui.main.me.user.binding.BindingMobileActivity;
import com.zenronor.redenvelope.ui.main.me.user.nickname.NicknameActivity;
import com.zenronor.redenvelope.ui.main.me.user.picture.PictureActivity;
import com.zenronor.redenvelope.ui.main.me.user.picture.PictureViewModel;
import com.zenronor.redenvelope.ui.main.me.user.signature.SignatureActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.Predicate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Newest first, because start inserts at index 0, so tearDown destroys child pages before the
     * screens that started them.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private MainActivity main;
    private UserActivity user;

    @Before
    public void setUp() {
        // The server is started and the signed-in state is cleared before MainActivity is built,
        // so the main screen comes up signed out and talks to this server.
        TestApp.startServer();
        TestApp.signedOut();
        main = start(Robolectric.buildActivity(MainActivity.class, null)).get();
    }

    /** The app's LiveData singletons outlive a test; a destroyed screen leaves them. */
    @After
    public void tearDown() {
        for (ActivityController<?> c : controllers) c.pause().stop().destroy();
    }

    @Test
    public void choicesTurnGreenAndAreSaved() {
        // A fresh user has every field unset, so each choice below differs from the server's copy
        // and counts as a change.
        openProfile(null);
        // row taps the sex row, which opens the sex dialog used on the next line; the other three
        // views are only looked up here, and their rows are opened later.
        TextView sex = row(R.id.user_sex_tv), marriage = user.findViewById(R.id.user_marriage_tv),
                birthday = user.findViewById(R.id.user_birthday_tv), hobby = user.findViewById(R.id.user_hobby_tv);
        ShadowDialog.getLatestDialog().findViewById(R.id.publish_sex_male_tv).performClick();
        assertEquals("男", sex.getText().toString());
        row(R.id.user_marriage_tv);
        ShadowDialog.getLatestDialog().findViewById(R.id.publish_married_tv).performClick();
        assertEquals("已婚", marriage.getText().toString());

        row(R.id.user_birthday_tv);
        Dialog picker = ShadowDialog.getLatestDialog();
        NumberPicker years = find(picker.getWindow().getDecorView(), NumberPicker.class, v -> true);
        // The year picker runs from 1950 to the current year minus one, and it starts on that last
        // entry, so its index equals getMaxValue.
        int lastYear = Calendar.getInstance().get(Calendar.YEAR) - 1;
        assertEquals("1950年", years.getDisplayedValues()[0]);
        assertEquals(lastYear + "年", years.getDisplayedValues()[years.getMaxValue()]);
        assertEquals(lastYear + "年", years.getDisplayedValues()[years.getValue()]);
        // The confirm button is found by its text because the picker dialog's buttons have no ids
        // to look up.
        find(picker.getWindow().getDecorView(), Button.class, b -> "确定".equals(b.getText().toString())).performClick();
        assertTrue(birthday.getText().toString().startsWith(lastYear + "-"));

        row(R.id.user_hobby_tv);
        RecyclerView tags = ShadowDialog.getLatestDialog().findViewById(R.id.publish_hobby_recycler_view);
        // The hobby tags load asynchronously, so the test waits until at least three rows exist
        // before tapping children 2 and 1.
        TestApp.waitUntil(() -> tags.getChildCount() > 2);
        tags.getChildAt(2).performClick();
        tags.getChildAt(1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.publish_hobby_submit_tv).performClick();
        assertEquals("购物,旅游", hobby.getText().toString());
        // A field whose value now differs from the server's copy is drawn in this green, and all
        // four changed fields are checked.
        int green = app.getResources().getColor(R.color.color_help_green);
        for (TextView changed : new TextView[]{sex, marriage, birthday, hobby}) {
            assertEquals(green, changed.getCurrentTextColor());
        }

        save();
        UserDetailResult saved = detail();
        assertEquals(1, saved.getSex());
        assertEquals(2, saved.getMaritalStatus());
        // The server stores the birthday with a midnight time appended to the shown date.
        assertEquals(birthday.getText() + " 00:00:00", saved.getBirthday());
        assertEquals("3,2", saved.getInterest());
    }

    /** Only a field that differs from the server's copy counts: the same sex again is no change. */
    @Test
    public void sameChoiceIsNoChangeAndLeavingDiscardsChanges() {
        // This seeded user already has sex 1, which the profile shows as the male label.
        openProfile("Bob");
        TextView sex = user.findViewById(R.id.user_sex_tv);
        assertEquals("男", sex.getText().toString());
        row(R.id.user_sex_tv);
        ShadowDialog.getLatestDialog().findViewById(R.id.publish_sex_male_tv).performClick();
        // Choosing the value the server already holds keeps the grey colour, so the field is not
        // marked as changed.
        assertEquals(app.getResources().getColor(R.color.color_text_grey), sex.getCurrentTextColor());
        // With nothing changed, the complete menu shows a notice instead of saving, and confirming
        // the notice keeps the profile open.
        shadowOf(user).clickMenuItem(R.id.user_complete_menu);
        answer("当前资料没有任何改动", DialogInterface.BUTTON_POSITIVE);
        assertFalse(user.isFinishing());

        row(R.id.user_sex_tv);
        ShadowDialog.getLatestDialog().findViewById(R.id.publish_sex_female_tv).performClick();
        assertEquals(app.getResources().getColor(R.color.color_help_green), sex.getCurrentTextColor());
        // Leaving with a pending change raises a warning, and the negative button leaves without
        // saving, which is why the server still holds sex 1.
        shadowOf(user).clickMenuItem(android.R.id.home);
        answer("当前资料有所改动，请点击右上角完成进行保存！", DialogInterface.BUTTON_NEGATIVE);
        assertTrue(user.isFinishing());
        assertEquals(1, detail().getSex());
    }

    @Test
    public void nicknameAndSignatureComeBackAndAreSaved() {
        openProfile(null);
        row(R.id.user_nickname_tv);
        Activity nickname = page(NicknameActivity.class);
        shadowOf(nickname).clickMenuItem(R.id.save);
        // Saving text equal to the current nickname finishes the page with RESULT_CANCELED and no
        // data.
        assertEquals("an unchanged text returns nothing", Activity.RESULT_CANCELED, shadowOf(nickname).getResultCode());

        row(R.id.user_nickname_tv);
        nickname = page(NicknameActivity.class);
        ((EditText) nickname.findViewById(R.id.nickname_clear_edit_text)).setText("小红");
        shadowOf(nickname).clickMenuItem(R.id.save);
        // Each child page finishes with its own result code (nickname 1003, signature 1002, mobile
        // 1004, head image 1005), and returnResult checks that code before passing it on.
        returnResult(nickname, 1003);
        assertEquals("小红", ((TextView) user.findViewById(R.id.user_nickname_tv)).getText().toString());

        row(R.id.user_signature_tv);
        Activity signature = page(SignatureActivity.class);
        ((EditText) signature.findViewById(R.id.signature_clear_edit_text)).setText("天天开心");
        shadowOf(signature).clickMenuItem(R.id.action_next);
        returnResult(signature, 1002);
        assertEquals("天天开心", ((TextView) user.findViewById(R.id.user_signature_tv)).getText().toString());

        save();
        UserDetailResult saved = detail();
        assertEquals("小红", saved.getNickName());
        assertEquals("天天开心", saved.getSignature());
    }

    @Test
    public void newMobileIsVerifiedAndComesBack() {
        openProfile(null);
        Activity binding = openBinding();
        // The eight random digits fall between 10000000 and 99999998, so the number always has 11
        // digits, and a new one each run avoids a number bound earlier.
        String mobile = "137" + (10000000 + (int) (Math.random() * 89999999));
        TextView getCode = binding.findViewById(R.id.binding_mobile_get_code_tv);
        ((EditText) binding.findViewById(R.id.binding_mobile_input)).setText(mobile);
        getCode.performClick();
        // After a code is sent, the button counts down from 60 seconds and stays disabled
        // meanwhile.
        TestApp.waitUntil(() -> "(60s)".equals(getCode.getText().toString()));
        assertFalse(getCode.isEnabled());
        ((EditText) binding.findViewById(R.id.binding_mobile_code)).setText(TestApp.sentCode(mobile));
        binding.findViewById(R.id.binding_mobile_submit_tv).performClick();
        TestApp.waitUntil(binding::isFinishing);
        returnResult(binding, 1004);
        // The profile masks the number, keeping the first 3 and last 4 digits, so 13712345678
        // shows as 137***5678.
        assertEquals(mobile.substring(0, 3) + "***" + mobile.substring(7),
                ((TextView) user.findViewById(R.id.user_mobile_tv)).getText().toString());
        save();
        assertEquals(mobile, detail().getMobile());
    }

    @Test
    public void badNumberOrCodeIsRefusedBeforeSending() {
        openProfile(null);
        Activity binding = openBinding();
        ((EditText) binding.findViewById(R.id.binding_mobile_input)).setText("12345678901");
        binding.findViewById(R.id.binding_mobile_get_code_tv).performClick();
        TestApp.waitUntil(() -> "手机号码格式错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(TestApp.sentCode("12345678901"));
        ((EditText) binding.findViewById(R.id.binding_mobile_code)).setText("12345");
        binding.findViewById(R.id.binding_mobile_submit_tv).performClick();
        TestApp.waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(binding.isFinishing());
    }

    @Test
    public void headImageFromGalleryIsUploadedAndSaved() throws Exception {
        openProfile(null);
        row(R.id.user_head_iv);
        PictureActivity picture = page(PictureActivity.class);
        // The first gallery pick is cancelled, which should only show a toast and upload nothing.
        pickFromGallery(picture).receiveResult(shadowOf(picture).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        TestApp.waitUntil(() -> "操作取消".equals(ShadowToast.getTextOfLatestToast()));

        File image = File.createTempFile("head", ".png");
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(image.toPath(), bytes);
        pickFromGallery(picture).receiveResult(shadowOf(picture).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // The view model's image JSON is a one-element array; stripping brackets and quotes turns
        // ["k"] into the upload key k.
        String key = TestApp.await(TestApp.injected(picture.getSupportFragmentManager().findFragmentById(R.id.container),
                PictureViewModel.class).getImageJson(), json -> json != null).replaceAll("[\\[\\]\"]", "");
        // The stored file's URL is built from the upload URL by replacing its path with files/
        // followed by the key.
        String file = System.getProperty("qiniu.upload.url").replace("qiniu/upload", "files/" + key);
        assertArrayEquals(bytes, new OkHttpClient().newCall(new Request.Builder().url(file).build()).execute().body().bytes());
        // Leaving the picture page with home finishes it with result 1005, which the profile
        // receives before the save.
        shadowOf(picture).clickMenuItem(android.R.id.home);
        returnResult(picture, 1005);
        save();
        assertEquals("http://img.photos.example/" + key, detail().getHeadImgUrl());
    }

    /** The mobile goes out with the detail only as a whole number, never masked or cut. */
    @Test
    public void mobileIsSentOnlyWhole() {
        // The view model is built directly, and the injected MutableLiveData is the field that
        // requestUpdateUserDetail writes the outgoing parameter to.
        UserViewModel viewModel = new UserViewModel();
        @SuppressWarnings("unchecked") MutableLiveData<UpdateUserDetailParam> sent = TestApp.injected(viewModel, MutableLiveData.class);
        UserDetailResult detail = new UserDetailResult();
        for (String mobile : new String[]{"137****5678", "1371234567", "13712345678"}) {
            detail.setMobile(mobile);
            viewModel.requestUpdateUserDetail(detail);
            // A masked value and a 10-digit value both leave the mobile null in the parameter;
            // only the full 11-digit number is passed through.
            assertEquals(mobile.equals("13712345678") ? mobile : null, sent.getValue().getMobile());
        }
    }

    // ---------------------------------------------------------------- the app as a user drives it

    /**
     * Signs in the seeded user (a new one when name is null) and opens the profile from the Me tab's head image, once
     * the app holds this user's detail (the previous test's one outlives it).
     */
    private void openProfile(String name) {
        // newUser signs in a new user and returns its nickname; a named user signs in with a code
        // built from the lower-cased name.
        String nickname = name == null ? TestApp.newUser(main) : name;
        if (name != null) {
            TestApp.signIn(main, "wx-code-" + name.toLowerCase());
        }
        UserDetailLiveData detail = UserDetailLiveData.get(TestApp.injected(main, UserRepository.class));
        // The detail LiveData is a singleton that can still hold the previous test's user, so the
        // test waits until it holds this user.
        TestApp.waitUntil(() -> detail.getValue() != null && nickname.equals(detail.getValue().getNickName()));
        main.findViewById(R.id.bottom_navigation_me_cb).performClick();
        // The Me tab's fragment appears asynchronously, so the test waits until its head card is
        // shown before searching it.
        TestApp.waitUntil(() -> main.findViewById(R.id.me_head_card_view) != null && main.findViewById(R.id.me_head_card_view).isShown());
        find(main.findViewById(R.id.me_head_card_view), CircleImageView.class, v -> true).performClick();
        // Robolectric only records the intent the head image fired, so UserActivity is built from
        // that intent here.
        Intent intent = shadowOf(app).getNextStartedActivity();
        user = start(Robolectric.buildActivity(UserActivity.class, intent)).get();
        assertEquals(nickname, ((TextView) user.findViewById(R.id.user_nickname_tv)).getText().toString());
    }

    /** Taps the profile row holding the view, and returns the view. */
    private TextView row(int id) {
        View view = user.findViewById(id);
        ((View) view.getParent()).performClick();
        // A row whose view is not a TextView, such as the head image, returns null, and callers
        // ignore the result in that case.
        return view instanceof TextView ? (TextView) view : null;
    }

    /** The page the profile started for a result. */
    private <T extends Activity> T page(Class<T> type) {
        // peek leaves the intent queued, so returnResult can later take it with getNext and hand
        // the result back to the matching request.
        Intent intent = shadowOf(user).peekNextStartedActivityForResult().intent;
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(Robolectric.buildActivity(type, intent)).get();
    }

    private Activity openBinding() {
        row(R.id.user_mobile_tv);
        // Changing the mobile first asks for confirmation, and only the positive answer starts the
        // binding page.
        answer("手机号绑定关系您的收益，确认修改?", DialogInterface.BUTTON_POSITIVE);
        return page(BindingMobileActivity.class);
    }

    /** Hands the finished page's result back to the profile, as the system does. */
    private void returnResult(Activity page, int resultCode) {
        assertTrue(page.isFinishing());
        assertEquals(resultCode, shadowOf(page).getResultCode());
        // receiveResult needs the intent that the profile started for a result, so it takes that
        // queued intent and passes on the page's result data.
        shadowOf(user).receiveResult(shadowOf(user).getNextStartedActivityForResult().intent, resultCode,
                shadowOf(page).getResultIntent());
    }

    private ShadowActivity pickFromGallery(Activity picture) {
        // The save menu on the picture page opens a choice dialog, and its gallery entry starts a
        // GET_CONTENT request for a result.
        shadowOf(picture).clickMenuItem(R.id.save);
        Dialog menu = ShadowDialog.getLatestDialog();
        find(menu.getWindow().getDecorView(), TextView.class, t -> "从相册选择".equals(t.getText().toString())).performClick();
        // The intent is only peeked, so the caller can still take it with getNext when it delivers
        // the gallery result.
        Intent gallery = shadowOf(picture).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        return shadowOf(picture);
    }

    private void save() {
        shadowOf(user).clickMenuItem(R.id.user_complete_menu);
        answer("您确定修改内容?", DialogInterface.BUTTON_POSITIVE);
        // Saving is asynchronous: the success toast appears once the server accepts it, and then
        // the profile finishes.
        TestApp.waitUntil(() -> "资料更新成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(user.isFinishing());
    }

    /** Waits for the dialog with the message and taps one of its buttons. */
    private static void answer(String message, int button) {
        // The dialog can appear after an asynchronous step, so the test waits until an AlertDialog
        // with exactly this message is showing.
        TestApp.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && message.equals(String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage())));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Running the main looper lets work that the click posted finish before the caller
        // continues.
        ShadowLooper.idleMainLooper();
    }

    /** The user's detail as the server has it now. */
    private UserDetailResult detail() {
        // The repository's detail goes through a LOADING state first, so the test waits for the
        // first other status and then unwraps the data.
        return TestApp.await(TestApp.injected(main, UserRepository.class).getUserDetail(),
                r -> r.status != Status.LOADING).data.getData();
    }

    private <T extends Activity> ActivityController<T> start(ActivityController<T> c) {
        controllers.add(0, c);
        // setup takes the activity through create, start and resume and makes it visible, so its
        // views can be used at once.
        return c.setup();
    }

    /**
     * Searches depth-first from v, checking v itself before its children, and returns the first
     * view of the type that matches, or null when none does.
     */
    private static <T extends View> T find(View v, Class<T> type, Predicate<T> match) {
        if (type.isInstance(v) && match.test(type.cast(v))) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type, match);
                if (t != null) return t;
            }
        }
        return null;
    }
}
