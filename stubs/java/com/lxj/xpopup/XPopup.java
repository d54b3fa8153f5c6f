// Stand-in for XPopup (com.lxj.xpopup): builds the popups the app shows (custom views, a confirm dialog, a centred list).
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Every popup built here is a new view that is dropped when it is dismissed.
         */
        public Builder isDestroyOnDismiss(boolean destroyOnDismiss) {
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }

        public BasePopupView asCenterList(String title, String[] data, int[] iconIds, int checkedPosition,
                                          OnSelectListener selectListener) {
            return new CenterListPopupView(context, title, data, checkedPosition, selectListener);
        }

        public BasePopupView asConfirm(String title, String content, String cancelBtnText, String confirmBtnText,
                                       OnConfirmListener confirmListener, OnCancelListener cancelListener,
                                       boolean isHideCancel) {
            return new ConfirmPopupView(context, title, content, cancelBtnText, confirmBtnText, confirmListener,
                    cancelListener, isHideCancel);
        }
    }
}
