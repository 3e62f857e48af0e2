/*
 * Nickname editing screen at route /fragment/me/user/nickname. initView binds the layout, obtains
 * NicknameViewModel and shows nicknameStr, which the route arguments fill. When the save item is
 * picked, the edited text is compared with that starting nickname. Only a different value is
 * handed to the activity as a result with ResultCode.CHANGED_NICKNAME, and the screen then closes.
 */
package com.zenronor.redenvelope.ui.main.me.user.nickname;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.constant.ResultCode;
import com.zenronor.redenvelope.databinding.NicknameFragmentBinding;
import com.zenronor.redenvelope.util.AutoClearedValue;

@Route(path = "/fragment/me/user/nickname")
public class NicknameFragment extends BaseFragment {
    
    private NicknameViewModel viewModel;
    
    /**
     * Wrapped in AutoClearedValue tied to this fragment, so the binding is always reached through
     * get() rather than kept as a plain reference.
     */
    private AutoClearedValue<NicknameFragmentBinding> binding;
    
    @Autowired(name = "user_nickname")
    String nicknameStr = "";
    
    @Override
    protected int setContentView() {
        return 2131492981;
    }
    
    @Override
    protected void initView() {
        NicknameFragmentBinding dataBinding = NicknameFragmentBinding.bind(getContentView());
        this.binding = new AutoClearedValue<>(this, dataBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(NicknameViewModel.class);
        
        // Shows the nickname passed in by the route, or an empty field when no argument was
        // injected.
        binding.get().setNickname(nicknameStr);
    }
    
    @Override
    protected void initObservers() {
    
    }
    
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(2131558401, menu);
    }
    
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Assumes the inflated menu has at least one item; its title is replaced on every prepare
        // pass.
        MenuItem item = menu.getItem(0);
        item.setTitle(2131755048);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            String newNickname = binding.get().nicknameClearEditText.getText().toString();
            // An unchanged name sets no result, so the activity's result stays as it was.
            if (!nicknameStr.equals(newNickname)) {
                Intent intent = new Intent();
                intent.putExtra("changed_signature", newNickname);
                getActivity().setResult(ResultCode.CHANGED_NICKNAME, intent);
            }
            // The screen closes whether or not the name changed.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
