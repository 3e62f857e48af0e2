/*
 * Shows the user's avatar and lets the user replace it with a camera or gallery photo. The save
 * menu item opens a BottomMenuDialog whose choice starts a cropped pick through TakePhoto.
 * takeSuccess stores the compressed paths in imageList and asks the view model for a token; when
 * the token arrives, the view model uploads imageList. The JSON list it publishes through
 * getImageJson yields changedImage, which is shown and, on up navigation, returned with
 * ResultCode.CHANGED_IMAGE. TakePhoto is created lazily and gets this fragment's lifecycle,
 * activity-result and permission callbacks.
 */
package com.zenronor.redenvelope.ui.main.me.user.picture;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.type.TypeReference;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.binding.FragmentDataBindingComponent;
import com.zenronor.redenvelope.data.constant.ResultCode;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.databinding.PictureFragmentBinding;
import com.zenronor.redenvelope.ui.common.BottomMenuDialog;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.JsonUtil;
import com.zenronor.redenvelope.util.StringArrayUtil;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

@Route(path = "/fragment/me/user/picture")
public class PictureFragment extends BaseFragment implements TakePhoto.TakeResultListener, InvokeListener {
    
    private PictureViewModel viewModel;
    
    private AutoClearedValue<PictureFragmentBinding> binding;
    
    /**
     * Data-binding component scoped to this fragment; it is passed to bind so the layout's binding
     * adapters can use it.
     */
    private DataBindingComponent bindingComponent = new FragmentDataBindingComponent(this);
    
    /**
     * Full URL of the newly uploaded image. It stays null until an upload reply holds at least one
     * name, and whether it is empty decides if a result is returned.
     */
    private String changedImage;
    private CropOptions cropOptions;
    /**
     * Destination file for the cropped photo, chosen in initView with a timestamp file name under
     * the external Pictures directory.
     */
    Uri targetPath;
    /**
     * Local compressed paths from the latest pick, kept until the token arrives and the upload can
     * start.
     */
    private List<String> imageList;
    /**
     * Labels shown in the bottom menu; reloaded each time the menu opens and matched by text in
     * the click listener.
     */
    private List<String> optionList;
    /**
     * Compares the picked label with the first and second entries of optionList. The first starts
     * a camera capture and the second a gallery pick, both cropped into targetPath with
     * cropOptions.
     */
    private BottomMenuDialog.MenuDialogOnButtonClickListener moreOptionClickListener = (string, position) -> {
        if (optionList != null && optionList.size() > 0) {
            if (optionList.get(0).equals(string)) { // camera
                getTakePhoto().onPickFromCaptureWithCrop(targetPath, cropOptions);
            } else if (optionList.get(1).equals(string)) { // select from gallery
                getTakePhoto().onPickFromGalleryWithCrop(targetPath, cropOptions);
            }
        }
    };
    
    @Inject
    AdRepository adRepository;
    
    /**
     * Null until getTakePhoto first runs, so it is always reached through that method.
     */
    TakePhoto takePhoto;
    
    @Override
    protected int setContentView() {
        return 2131493008;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TakePhoto receives the saved bundle before the base class runs its onCreate.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // Any exception from TakePhoto's result handling is dropped, so the base class still
            // receives the result.
            getTakePhoto().onActivityResult(requestCode, resultCode, data);
        } catch (Exception ignored) {
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // TakePhoto writes its own state into the bundle that onCreate later hands back to it.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }
    
    @Autowired(name = "head_image_url")
    String headImageUrl;
    
    @Override
    protected void initView() {
        PictureFragmentBinding dataBinding = PictureFragmentBinding.bind(getContentView(), bindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PictureViewModel.class);
        
        // Shows the starting avatar from the route argument before any upload.
        binding.get().setImageUrl(headImageUrl);
        
        initTakePhotoConfig();
    }
    
    @Override
    protected void initObservers() {
        viewModel.getQiniuToken().observe(this, qiniuTokenResource -> {
            // LOADING shows the spinner, and SUCCESS with a successful body starts the upload. Any
            // other status shows the message and hides the spinner.
            if (qiniuTokenResource.status == Status.LOADING) {
                showLoading();
            } else if (qiniuTokenResource.status == Status.SUCCESS) {
                if (isSuccessful(qiniuTokenResource.data)) {
                    // imageList holds the paths from the last takeSuccess, because updateImage
                    // sets it before requesting the token.
                    viewModel.uploadPhotos(qiniuTokenResource.data.getData(), imageList);
                }
                
            } else {
                toastS(qiniuTokenResource.message);
                hideLoading();
            }
        });
        
        viewModel.getImageJson().observe(this, imageJson -> {
            // เมื่อมีความเปลี่ยนแปลง
            hideLoading();
            // An empty reply only hides the loading indicator and keeps the current image.
            if (StringUtils.isEmpty(imageJson)) return;
            List<String> imageList = null;
            try {
                // The reply is a JSON array of strings. A parse failure is printed and leaves
                // imageList null, so changedImage keeps its previous value.
                imageList = JsonUtil.getObjectMapper().readValue(imageJson, new TypeReference<List<String>>() {
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (imageList != null && imageList.size() != 0) {
                // Only the first name is used, appended to a fixed base address; a reply
                // ["a.png","b.png"] gives that base followed by a.png.
                changedImage = "http://img.photos.example/" + imageList.get(0);
            }
            
            // Also runs after a failed parse, so the view shows the previous changedImage, which
            // is null if no upload has yet returned a name.
            binding.get().setImageUrl(changedImage);
        });
    }
    
    private void initTakePhotoConfig() {
        // The crop is a square whose side is the shorter screen dimension; on a 1080x1920 screen,
        // aspect and output are both 1080 by 1080.
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        int edge = screenWidth < screenHeight ? screenWidth : screenHeight;
        cropOptions = new CropOptions.Builder().setAspectX(edge).setAspectY(edge).setOutputX(edge).setOutputY(edge).setWithOwnCrop(false).create();
        // The file name is the current time in milliseconds plus .png, so each initView picks a
        // new target file.
        targetPath = Uri.fromFile(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Pictures/",
                System.currentTimeMillis() + ".png"));
        
        CompressConfig.Builder builder = new CompressConfig.Builder();
        // Compression uses the builder's default settings, which is why takeSuccess reads
        // getCompressPath.
        getTakePhoto().onEnableCompress(builder.create(), false);
    }
    
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(2131558401, menu);
    }
    
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Assumes at least one item in the inflated menu; that first item gets its icon replaced
        // on every prepare pass.
        MenuItem item = menu.getItem(0);
        item.setIcon(2131624012);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            // The labels are reloaded here so the click listener compares against the same list
            // the dialog shows.
            optionList = StringArrayUtil.getListData(getActivity(), 2130903042);
            BottomMenuDialog btd = new BottomMenuDialog(getActivity(), optionList, moreOptionClickListener);
            btd.setTitle("更多操作");
            btd.show();
        } else if (item.getItemId() == android.R.id.home) {
            // Only a non-empty changedImage, meaning an upload returned a name, is sent back;
            // otherwise the activity result is left unchanged.
            if (!StringUtils.isEmpty(changedImage)) {
                Intent intent = new Intent();
                intent.putExtra("changed_image", changedImage);
                getActivity().setResult(ResultCode.CHANGED_IMAGE, intent);
            }
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    public void takeSuccess(TResult result) {
        List<String> images = new ArrayList<>();
        for (TImage image : result.getImages()) {
            // Compressed paths are collected because compression is enabled in
            // initTakePhotoConfig.
            images.add(image.getCompressPath());
        }
        updateImage(images);
    }
    
    private void updateImage(List<String> images) {
        Logger.d(images);
        // A null or empty list requests nothing and keeps the earlier imageList.
        if (images != null && images.size() != 0) {
            imageList = images;
            viewModel.requestQiniuToken();
        }
    }
    
    @Override
    public void takeFail(TResult result, String msg) {
        toastS(msg);
    }
    
    @Override
    public void takeCancel() {
        toastS("操作取消");
    }
    
    private InvokeParam invokeParam;
    
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // A WAIT result means a permission request is pending, so the param is stored for
        // onRequestPermissionsResult to pick up.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the stored invokeParam so TakePhoto can go on with the operation that was waiting
        // for the permission.
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }
    
    //    获取TakePhoto实例
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The implementation is wrapped by TakePhotoInvocationHandler, bound to this fragment
            // as the InvokeListener, and this fragment serves as both the fragment and the result
            // listener.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears TakePhoto's stored parameters after the base class has run its own teardown.
        getTakePhoto().clearParam();
    }
}
