/*
 * Screen for editing the user's signature. The router fills signatureStr, initView shows it in the
 * bound layout, and the single menu action compares the edited text with the original. Only when
 * the two differ does it set a result carrying the new text on the host activity. The screen
 * closes either way.
 */
package com.zenronor.redenvelope.ui.main.me.user.signature;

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
import com.zenronor.redenvelope.databinding.SignatureFragmentBinding;
import com.zenronor.redenvelope.util.AutoClearedValue;

@Route(path = "/fragment/me/user/signature")
public class SignatureFragment extends BaseFragment {

    private SignatureViewModel viewModel;

    AutoClearedValue<SignatureFragmentBinding> binding;

    @Autowired(name = "user_signature")
    String signatureStr = "";

    @Override
    protected int setContentView() {
        return R.layout.signature_fragment;
    }

    @Override
    protected void initView() {
        SignatureFragmentBinding signatureFragmentBinding = SignatureFragmentBinding.bind(getContentView());
        this.binding = new AutoClearedValue<>(this, signatureFragmentBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SignatureViewModel.class);
        // The layout shows whatever signatureStr holds when initView runs.
        binding.get().setSignature(signatureStr);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.common_next_menu, menu);

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Index 0 is the item inflated from common_next_menu. Retitling it reuses that shared
        // menu's action as "complete".
        MenuItem action = menu.getItem(0);
        action.setTitle(R.string.complete);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_next) {
            String newSignatureStr = binding.get().signatureClearEditText.getText().toString();
            // 若签名发生了变化
            if (!(signatureStr == null ? "" : signatureStr).equals(newSignatureStr)) {
                // 需要更新签名
                Intent data = new Intent();
                data.putExtra("changed_signature", newSignatureStr);
                // The result goes on the host activity. When nothing changed, no result is set
                // here.
                getActivity().setResult(ResultCode.CHANGED_SIGNATURE, data);
            }
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initObservers() {

    }

}
