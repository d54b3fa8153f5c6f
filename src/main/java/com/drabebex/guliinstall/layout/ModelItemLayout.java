/*
 * Builds one entry of an order form: a bar code field, a model name filled in from a server
 * lookup, an install description and six photo slots. The constructor picks the mode. Draft mode
 * refills the views from a saved CommitBean line. Finished mode shows a FinishedBean line
 * read-only, except that the bar code and its photo stay editable when the active state is 0. The
 * hosting activity must pass activity results to onTakePhotoResult, and reads the entry back
 * through collectInfo for drafts or collectModifyInfo for finished lines.
 */
package com.drabebex.guliinstall.layout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.activity.InputOrderActivity;
import com.drabebex.guliinstall.activity.ModifyOrderActivity;
import com.drabebex.guliinstall.activity.ScanQrCodeActivity;
import com.drabebex.guliinstall.base.RequestCallback;
import com.drabebex.guliinstall.bean.CommitBean;
import com.drabebex.guliinstall.bean.FinishedBean;
import com.drabebex.guliinstall.bean.QueryProductResultBean;
import com.drabebex.guliinstall.utils.ThrottleUtil;
import com.drabebex.guliinstall.utils.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.OkGo;
import com.nex3z.flowlayout.FlowLayout;

public class ModelItemLayout extends LinearLayout {

    /**
     * Slot 1 holds the bar code photo, slot 2 the door photo, and slots 3 to 6 extra photos.
     * flImgContainer2 is made visible once slot 3 gets a new photo, or when slots 4 to 6 have
     * saved content or several finished photos.
     */
    private AddPhotoLayout addPhotoLayout1;
    private AddPhotoLayout addPhotoLayout2;
    private AddPhotoLayout addPhotoLayout3;
    private AddPhotoLayout addPhotoLayout4;
    private AddPhotoLayout addPhotoLayout5;
    private AddPhotoLayout addPhotoLayout6;
    private FlowLayout flImgContainer2;
    private TextView tvModelName;
    private EditText etInstallDescription;
    private EditText etTwoDimenCode;
    private TextView tvSequence;
    /**
     * goodsName and goodsCode come either from the saved draft or from the last product lookup,
     * and are only read back by collectInfo.
     */
    private String goodsName;
    private String goodsCode;
    /**
     * Finished-mode values as loaded; collectModifyInfo compares the current bar code photo
     * against originalBarPhoto.
     */
    private String originalBarPhoto;
    private String originalTwoDimenCode;
    private final Context mContext;

    /**
     * The matching constructor sets one of these before init runs. With the XML constructors both
     * stay null, so init only wires the listeners.
     */
    private CommitBean.TbGulihomeAppealOrderLineDTOSBean savedData;
    private FinishedBean.TbGulihomeAppealOrderLineVOSBean finishedBean;
    /**
     * Set to 1 by this item's scan click and cleared once the scan result is used, so a request
     * 102 result reaching an item whose scan button was not clicked is ignored.
     */
    private int mScanTag;

    public ModelItemLayout(Context context, CommitBean.TbGulihomeAppealOrderLineDTOSBean savedData) {
        super(context);
        // Must be assigned before init, because init reads it to decide whether to refill the
        // views.
        this.savedData = savedData;
        mContext = context;
        init();
    }

    public ModelItemLayout(Context context, FinishedBean.TbGulihomeAppealOrderLineVOSBean finishedBean) {
        super(context);
        this.finishedBean = finishedBean;
        mContext = context;
        init();
    }

    public ModelItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModelItemLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        init();
    }

    private void init() {
        // Inflates the row's layout into this LinearLayout itself, so the findViewById calls below
        // search this row's own children.
        View.inflate(getContext(), R.layout.model_item_layout, this);

        tvSequence = findViewById(R.id.tvSequence);
        tvModelName = findViewById(R.id.tvModelName);
        etTwoDimenCode = findViewById(R.id.etTwoDimenCode);
        etInstallDescription = findViewById(R.id.etAddressDetail);
        addPhotoLayout1 = findViewById(R.id.addPhotoLayout1);
        addPhotoLayout2 = findViewById(R.id.addPhotoLayout2);
        addPhotoLayout3 = findViewById(R.id.addPhotoLayout3);
        addPhotoLayout4 = findViewById(R.id.addPhotoLayout4);
        addPhotoLayout5 = findViewById(R.id.addPhotoLayout5);
        addPhotoLayout6 = findViewById(R.id.addPhotoLayout6);
        flImgContainer2 = findViewById(R.id.flImgContainer2);

        addPhotoLayout1.setImgName("门锁条码");
        addPhotoLayout2.setImgName("房间门头");
        addPhotoLayout3.setImgName("其它");
        addPhotoLayout4.setImgName("其它");
        addPhotoLayout5.setImgName("其它");
        addPhotoLayout6.setImgName("其它");

        // Starts the scanner with request code 102 and the order's install number as "dirName".
        // The activity type decides where that number is read from. Any other host context makes
        // the click do nothing.
        findViewById(R.id.scan).setOnClickListener(v -> {
            ThrottleUtil.freezeView(v);
            if (mContext instanceof InputOrderActivity) {
                mScanTag = 1;
                InputOrderActivity activity = (InputOrderActivity) mContext;
                Intent intent = new Intent(mContext, ScanQrCodeActivity.class);
                intent.putExtra("dirName", activity.orderBean.getInstallNo());
                activity.startActivityForResult(intent, 102);
            } else if (mContext instanceof ModifyOrderActivity) {
                mScanTag = 1;
                ModifyOrderActivity activity = (ModifyOrderActivity) mContext;
                Intent intent = new Intent(mContext, ScanQrCodeActivity.class);
                intent.putExtra("dirName", activity.installNo);
                activity.startActivityForResult(intent, 102);
            }
        });

        findViewById(R.id.btnAddModel).setOnClickListener(v -> {
            if (ThrottleUtil.isFastDoubleClick()) return;
            ((InputOrderActivity) getContext()).clickAddModel();
        });

        // Asks for confirmation before deleting. The parent must be a LinearLayout, and a row is
        // removed only if it is not the sole child, so the last remaining row can never be
        // deleted.
        findViewById(R.id.btnDel).setOnClickListener(v -> {
            if (ThrottleUtil.isFastDoubleClick()) return;
            new XPopup.Builder(getContext()).asConfirm("", "确定删除吗?", "取消", "确定", () -> {
                LinearLayout parent = (LinearLayout) getParent();
                if (parent.getChildCount() > 1) {
                    parent.removeViewAt(parent.indexOfChild(this));
                }
            }, null, false).show();
        });

        // Runs before the text watcher is attached, so the bar code written here does not trigger
        // a lookup by itself; applySavedData requests one explicitly when needed.
        if (savedData != null) {
            applySavedData();
        }

        etTwoDimenCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s == null) return;
                String trim = s.toString().trim();
                // Exactly 15 characters starts a product lookup. Longer input is cut back: pasting
                // 18 characters keeps the first 15, and that setText re-enters this callback with
                // length 15, which then queries.
                if (trim.length() == 15) {
                    queryProductInfo(trim);
                } else if (trim.length() > 15) {
                    etTwoDimenCode.setText(trim.substring(0, 15));
                    etTwoDimenCode.setSelection(15);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Checks the length only when the field loses focus. The toast is prefixed with the row
        // label, for example "型号2", so the user can tell which row is wrong.
        etTwoDimenCode.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) return;
            String str = etTwoDimenCode.getText().toString();
            if (str.length() != 15) {
                ToastUtil.getInstance().showToast(tvSequence.getText().toString() + "条码长度不正确");
            }
        });

        // Runs once, on the first layout after the row is attached. The label shows the position
        // at that moment, and the first row loses its delete button.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                LinearLayout parentView = (LinearLayout) getParent();
                int count = parentView.indexOfChild(ModelItemLayout.this) + 1;
                tvSequence.setText("型号" + count);
                if (count == 1) {
                    hideDelButton();
                }
                getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });

        // Finished mode. The watcher is already attached, so setting a 15-character bar code below
        // also starts a product lookup.
        if (finishedBean != null) {
            findViewById(R.id.btnAddModel).setVisibility(GONE);
            findViewById(R.id.btnDel).setVisibility(GONE);
            etInstallDescription.setText(finishedBean.getInstallDescribe());
            etInstallDescription.setEnabled(false);
            tvModelName.setText(finishedBean.getModelName());
            originalTwoDimenCode = finishedBean.getBarCode();
            etTwoDimenCode.setText(originalTwoDimenCode);
            int activeState = finishedBean.getActiveState();
            // A non-zero active state locks the code field. State 0 keeps it editable and overlays
            // a dashed border on flCode to mark it as changeable.
            if (activeState != 0) {
                etTwoDimenCode.setEnabled(false);
            } else {
                FrameLayout flCode = findViewById(R.id.flCode);
                View borderView = new View(getContext());
                borderView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                borderView.setBackgroundResource(R.drawable.dash_border_square);
                flCode.addView(borderView);
            }
            originalBarPhoto = finishedBean.getBarPhoto();
            addPhotoLayout1.setFinishedImg(originalBarPhoto, activeState);
            addPhotoLayout2.setFinishedImg(finishedBean.getDoorPhoto(), 1);
            addPhotoLayout3.setCanTakePhoto(false);
            addPhotoLayout4.setCanTakePhoto(false);
            addPhotoLayout5.setCanTakePhoto(false);
            addPhotoLayout6.setCanTakePhoto(false);
            String otherPhotoStr = finishedBean.getOtherPhoto();
            if (!TextUtils.isEmpty(otherPhotoStr)) {
                // A comma-separated list fills slots 3 to 6 in order, and entries past the fourth
                // are dropped. For example, "a,b,c" fills slots 3, 4 and 5. A single value without
                // a comma fills slot 3 only and leaves the second row hidden.
                if (otherPhotoStr.contains(",")) {
                    flImgContainer2.setVisibility(View.VISIBLE);
                    String[] photos = otherPhotoStr.split(",");
                    addPhotoLayout3.setFinishedImg(photos[0], 1);
                    if (photos.length > 1) {
                        addPhotoLayout4.setFinishedImg(photos[1], 1);
                    }
                    if (photos.length > 2) {
                        addPhotoLayout5.setFinishedImg(photos[2], 1);
                    }
                    if (photos.length > 3) {
                        addPhotoLayout6.setFinishedImg(photos[3], 1);
                    }
                } else {
                    addPhotoLayout3.setFinishedImg(otherPhotoStr, 1);
                }
            }
        }
    }

    private void hideDelButton() {
        findViewById(R.id.btnDel).setVisibility(GONE);
    }

    /**
     * Only non-empty text values overwrite the views, but every photo slot is given its saved
     * remote and local values, whatever they hold.
     */
    private void applySavedData() {
        if (!TextUtils.isEmpty(savedData.getInstallDescribe())) {
            etInstallDescription.setText(savedData.getInstallDescribe());
        }
        if (!TextUtils.isEmpty(savedData.getModelName())) {
            tvModelName.setText(savedData.getModelName());
        }
        if (!TextUtils.isEmpty(savedData.getGoodsCode())) {
            goodsCode = savedData.getGoodsCode();
        }
        if (!TextUtils.isEmpty(savedData.getGoodsName())) {
            goodsName = savedData.getGoodsName();
        }
        if (!TextUtils.isEmpty(savedData.getBarCode())) {
            etTwoDimenCode.setText(savedData.getBarCode());
            // Looks the product up again only when a full 15-character code was saved without a
            // model name, because the watcher is not attached yet.
            if (savedData.getBarCode().length() == 15 && TextUtils.isEmpty(tvModelName.getText().toString().trim())) {
                queryProductInfo(savedData.getBarCode());
            }
        }
        addPhotoLayout1.setImg(savedData.getBarPhoto(), savedData.getBarPhotoLocal());
        addPhotoLayout2.setImg(savedData.getDoorPhoto(), savedData.getDoorPhotoLocal());
        addPhotoLayout3.setImg(savedData.getOtherPhoto1(), savedData.getOtherPhotoLocal1());
        addPhotoLayout4.setImg(savedData.getOtherPhoto2(), savedData.getOtherPhotoLocal2());
        addPhotoLayout5.setImg(savedData.getOtherPhoto3(), savedData.getOtherPhotoLocal3());
        addPhotoLayout6.setImg(savedData.getOtherPhoto4(), savedData.getOtherPhotoLocal4());
        if (!TextUtils.isEmpty(savedData.getOtherPhoto2())
                || !TextUtils.isEmpty(savedData.getOtherPhotoLocal2())
                || !TextUtils.isEmpty(savedData.getOtherPhoto3())
                || !TextUtils.isEmpty(savedData.getOtherPhotoLocal3())
                || !TextUtils.isEmpty(savedData.getOtherPhoto4())
                || !TextUtils.isEmpty(savedData.getOtherPhotoLocal4())) {
            flImgContainer2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Request code 102 is the scan started by this row's scan button. Every other result is
     * offered to all six photo slots.
     */
    public void onTakePhotoResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 102) {
            if (mScanTag > 0) {
                setBarCode(data, null);
                mScanTag = 0;
            }
        } else {
            addPhotoLayout1.onTakePhotoResult(requestCode, resultCode, data);
            addPhotoLayout2.onTakePhotoResult(requestCode, resultCode, data);
            addPhotoLayout3.onTakePhotoResult(requestCode, resultCode, data);
            addPhotoLayout4.onTakePhotoResult(requestCode, resultCode, data);
            addPhotoLayout5.onTakePhotoResult(requestCode, resultCode, data);
            addPhotoLayout6.onTakePhotoResult(requestCode, resultCode, data);
            // Once slot 3 holds a photo, the second row of photo slots is revealed.
            if (!TextUtils.isEmpty(addPhotoLayout3.getLocalImg())
                    || !TextUtils.isEmpty(addPhotoLayout3.getPhoto())) {
                flImgContainer2.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Takes the code and picture path from the intent's extras when an intent is given. Otherwise
     * it uses the code argument. Codes of 20 characters or fewer are ignored. A 25-character code
     * keeps indices 5 to 19, which is 15 characters, and the watcher then looks it up.
     */
    private void setBarCode(Intent intent, String code) {
        String picturePath = null;
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                code = bundle.getString("qrcode");
                picturePath = bundle.getString("picPath");
            } else {
                code = null;
            }
        }
        if (code != null && code.length() > 20) {
            code = code.substring(5, 20);
            etTwoDimenCode.setText(code);
        }
        if (!TextUtils.isEmpty(picturePath)) {
            // The scanner's picture becomes the bar code photo in slot 1.
            addPhotoLayout1.uploadPhoto(picturePath);
        }
    }

    /**
     * Posts the code as "barCode". The JSON reply fills the model name and goods fields, and focus
     * then moves on to the description field.
     */
    private void queryProductInfo(String twoDimensionCode) {
        OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/product/getProductByCode")
                .params("barCode", twoDimensionCode)
                .execute(new RequestCallback() {

                    @Override
                    protected void onGetResultStr(String responseData) {
                        QueryProductResultBean resultBean = new Gson().fromJson(responseData, QueryProductResultBean.class);
                        tvModelName.setText(resultBean.getModelName());
                        goodsName = resultBean.getGoodsName();
                        goodsCode = resultBean.getGoodsCode();

                        // A locked code stays locked: freezing would enable it again afterwards.
                        if (etTwoDimenCode.isEnabled()) {
                            ThrottleUtil.freezeView(etTwoDimenCode);
                        }
                        etInstallDescription.requestFocus();
                    }
                });
    }

    /**
     * Builds a new bean that mirrors applySavedData field by field, so a draft saved from it
     * refills the same views. It performs no validation, and empty fields are copied as they are.
     */
    public CommitBean.TbGulihomeAppealOrderLineDTOSBean collectInfo() {
        CommitBean.TbGulihomeAppealOrderLineDTOSBean bean = new CommitBean.TbGulihomeAppealOrderLineDTOSBean();
        String installDescribe = etInstallDescription.getText().toString().trim();
        String barCode = etTwoDimenCode.getText().toString().trim();
        bean.setBarCode(barCode);
        bean.setInstallDescribe(installDescribe);
        bean.setModelName(tvModelName.getText().toString().trim());
        bean.setGoodsCode(goodsCode);
        bean.setGoodsName(goodsName);
        bean.setBarPhoto(addPhotoLayout1.getPhoto());
        bean.setBarPhotoLocal(addPhotoLayout1.getLocalImg());
        bean.setDoorPhoto(addPhotoLayout2.getPhoto());
        bean.setDoorPhotoLocal(addPhotoLayout2.getLocalImg());
        bean.setOtherPhoto1(addPhotoLayout3.getPhoto());
        bean.setOtherPhotoLocal1(addPhotoLayout3.getLocalImg());
        bean.setOtherPhoto2(addPhotoLayout4.getPhoto());
        bean.setOtherPhotoLocal2(addPhotoLayout4.getLocalImg());
        bean.setOtherPhoto3(addPhotoLayout5.getPhoto());
        bean.setOtherPhotoLocal3(addPhotoLayout5.getLocalImg());
        bean.setOtherPhoto4(addPhotoLayout6.getPhoto());
        bean.setOtherPhotoLocal4(addPhotoLayout6.getLocalImg());
        return bean;
    }

    /**
     * Only valid in finished mode, because it reads finishedBean. It shows a toast and returns
     * null if the code is not 15 characters, or if the active state is 0 and the bar code photo is
     * unchanged. Otherwise it writes the code and photo into finishedBean and returns that same
     * object.
     */
    public FinishedBean.TbGulihomeAppealOrderLineVOSBean collectModifyInfo() {
        String s = etTwoDimenCode.getText().toString().trim();
        if (s.length() != 15) {
            ToastUtil.getInstance().showToast(tvSequence.getText().toString() + "条码长度不是15位");
            return null;
        }
        if (originalBarPhoto != null && originalBarPhoto.equals(addPhotoLayout1.getPhoto())
                && finishedBean.getActiveState() == 0) {
            ToastUtil.getInstance().showToast(tvSequence.getText().toString() + "二维码图片未重拍");
            return null;
        }
        finishedBean.setBarCode(s);
        finishedBean.setBarPhoto(addPhotoLayout1.getPhoto());
        return finishedBean;
    }

}
