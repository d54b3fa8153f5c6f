/*
 * Shows a pop-up picker that walks a user from province to city to district, one list at a time. A
 * single list adapter is reused for every level: initData posts the request for the current level,
 * the response replaces the adapter's rows and sets its tag, and a row click records the chosen
 * area and requests the next level. The tabs across the top show each choice, and an underline
 * slides under the active tab using offsets built from the measured tab widths. When a district is
 * picked, the listener gets the id, code and name of all three levels and the window closes.
 * getDistrictList can open the picker straight at the district level for a known province and
 * city.
 */
package com.drabebex.guliinstall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseListAdapter;
import com.drabebex.guliinstall.base.RequestCallback;
import com.drabebex.guliinstall.base.ViewHolder;
import com.drabebex.guliinstall.bean.SsqBean;
import com.lzy.okgo.OkGo;

import java.util.List;

public class AddrPopupWindow extends BasePopupWindow implements
        BaseListAdapter.Callback {
    private ChooseFinishListener mChooseFinishListener;
    /**
     * Which list the next initData call requests, from 1 to 4. Tab clicks, row clicks and
     * getDistrictList all set it just before calling initData.
     */
    private int level = 1;
    private ImageView iv_chahao;
    private TextView tv_sheng;
    private TextView tv_shi;
    private TextView tv_qu;
    private TextView tv_zhen;
    private TextView line;
    private LinearLayout ll_line;
    private ListView listview;
    private ShengShiQuAdapter adapter;
    /**
     * Offset the underline last moved to. setLineAnimation copies each target into it, so the next
     * slide starts from there. Closing the window resets it to 0.
     */
    private float fromX;
    private float toX;

    /**
     * Province, city and district picked so far. Row clicks fill them level by level, and the ids
     * of the first two are the parent areaId for the next request.
     */
    private int sheng_parent_id;
    private int shi_parent_id;
    private int qu_parent_id;
    private String sheng_parent_code;
    private String shi_parent_code;
    private String qu_parent_code;
    private String sheng_parent_name;
    private String shi_parent_name;
    private String qu_parent_name;
    /**
     * areaId of the row drawn in red. -1 marks no row until getDistrictList supplies one.
     */
    private int companyCountyAreaId = -1;

    public void setLevel(int level) {
        this.level = level;
    }

    public AddrPopupWindow(View parentV, int width, int height,
                           boolean isFocus) {
        super(parentV, width, height, isFocus);
    }

    @Override
    public void initViews() {
        iv_chahao = (ImageView) findViewById(R.id.iv_chahao);
        tv_sheng = (TextView) findViewById(R.id.sheng);
        tv_shi = (TextView) findViewById(R.id.shi);
        tv_qu = (TextView) findViewById(R.id.qu);
        tv_zhen = (TextView) findViewById(R.id.zhen);
        line = (TextView) findViewById(R.id.line);
        ll_line = (LinearLayout) findViewById(R.id.ll_line);
        listview = (ListView) findViewById(R.id.listview);

        // At first only the province tab is visible. Later tabs appear as each level is chosen.
        tv_sheng.setText("请选择");
        tv_shi.setVisibility(View.GONE);
        tv_qu.setVisibility(View.GONE);

    }

    @Override
    public void initEvents() {

        // Runs once, before the next draw, when the tab has been measured: the underline takes the
        // tab's text width. Each listener removes itself, because setting the layout params asks
        // for another layout and so another draw. It is the tab width minus 30 px on each side,
        // 6 px tall. For example, a 200 px tab gives a 140 px line. Returning true lets the draw go
        // ahead.
        tv_sheng.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tv_sheng.getMeasuredWidth() - 60, 6);
                layoutParams.leftMargin = 30;
                layoutParams.rightMargin = 30;
                line.setLayoutParams(layoutParams);
                tv_sheng.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
        tv_sheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_sheng.setText("请选择");
                tv_sheng.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tv_sheng.getMeasuredWidth() - 60, 6);
                        layoutParams.leftMargin = 30;
                        layoutParams.rightMargin = 30;
                        line.setLayoutParams(layoutParams);
                        tv_sheng.getViewTreeObserver().removeOnPreDrawListener(this);
                        return true;
                    }
                });

                // Going back to the province clears the later tabs' text and makes them
                // unclickable, but leaves them visible, so the user cannot jump ahead to a stale
                // level.
                tv_shi.setText("");
                tv_qu.setText("");
                tv_zhen.setText("");

                tv_shi.setClickable(false);
                tv_qu.setClickable(false);
                tv_zhen.setClickable(false);
                // The province tab sits at the left edge, so the underline returns to offset 0.
                toX = 0;
                setLineAnimation(fromX, toX);
                level = 1;
                initData();
            }
        });
        tv_shi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_shi.setText("请选择");
                tv_shi.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tv_shi.getMeasuredWidth() - 60, 6);
                        layoutParams.leftMargin = 30;
                        layoutParams.rightMargin = 30;
                        line.setLayoutParams(layoutParams);
                        tv_shi.getViewTreeObserver().removeOnPreDrawListener(this);
                        return true;
                    }
                });

                tv_qu.setText("");
                tv_zhen.setText("");

                tv_qu.setClickable(false);
                tv_zhen.setClickable(false);
                // The city tab starts where the province tab ends. For example, a 200 px province
                // tab moves the underline to 200.
                toX = tv_sheng.getMeasuredWidth();
                setLineAnimation(fromX, toX);
                level = 2;
                initData();

            }
        });
        tv_qu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tv_qu.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tv_qu.getMeasuredWidth() - 60, 6);
                        layoutParams.leftMargin = 30;
                        layoutParams.rightMargin = 30;
                        line.setLayoutParams(layoutParams);
                        tv_qu.getViewTreeObserver().removeOnPreDrawListener(this);
                        return true;
                    }
                });

                tv_zhen.setText("");
                tv_zhen.setClickable(false);

                // The district tab starts after both earlier tabs. For example, 200 + 180 puts the
                // underline at 380.
                toX = tv_sheng.getMeasuredWidth() + tv_shi.getMeasuredWidth();
                setLineAnimation(fromX, toX);
                level = 3;
                initData();
            }
        });

        this.setAnimationStyle(R.style.BottomDialogAnimation);
        this.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Closing the window, by any route, puts the activity window back to full opacity.
                backgroundAlpha(1.0f);
            }
        });

        iv_chahao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissPop();

                // The next time it opens, the underline slides from the left edge.
                fromX = 0;
            }
        });
    }


    /**
     * Posts the request for the current level. Level 1 calls getProvince with no parameters.
     * Levels 2–4 call getCity with the chosen parent's areaId. The handler fills the shared
     * adapter and sets its tag to the requested level, which decides what a row click does.
     */
    public void initData() {
        if (level == 1) {
            OkGo.<String>post(Constants.BASE_URL.concat("api/order/getProvince")).execute(new RequestCallback(mContext) {

                @Override
                protected void onGetResultStr(String result) {
                    // The anonymous TypeToken subclass keeps the generic type, so Gson builds
                    // SsqBean elements and not plain maps.
                    TypeToken<List<SsqBean>> typeToken = new TypeToken<List<SsqBean>>() {
                    };
                    List<SsqBean> list = new Gson().fromJson(result, typeToken.getType());
                    tv_shi.setText("");
                    tv_qu.setText("");
                    tv_zhen.setText("");
                    // The adapter is created on the first province response and attached to the
                    // list. Later responses only swap its rows and scroll back to the top.
                    if (adapter == null) {
                        adapter = new ShengShiQuAdapter(AddrPopupWindow.this);
                        adapter.setTag(1);
                        adapter.setDatas(list);
                        listview.setAdapter(adapter);
                    } else {
                        adapter.setTag(1);
                        adapter.setDatas(list);
                        listview.smoothScrollToPosition(0);
                    }
                }
            });
        } else if (level == 2) {
            OkGo.<String>post(Constants.BASE_URL.concat("api/order/getCity")).params("areaId", sheng_parent_id).execute(new RequestCallback(mContext) {
                @Override
                protected void onGetResultStr(String result) {
                    TypeToken<List<SsqBean>> typeToken = new TypeToken<List<SsqBean>>() {
                    };
                    List<SsqBean> list = new Gson().fromJson(result, typeToken.getType());
                    // This branch calls the adapter without a null check, so it expects an earlier
                    // response to have created it.
                    adapter.setTag(2);
                    adapter.setDatas(list);
                    listview.smoothScrollToPosition(0);
                }
            });
        } else if (level == 3) {
            OkGo.<String>post(Constants.BASE_URL.concat("api/order/getCity")).params("areaId", shi_parent_id).execute(new RequestCallback(mContext) {
                @Override
                protected void onGetResultStr(String result) {
                    TypeToken<List<SsqBean>> typeToken = new TypeToken<List<SsqBean>>() {
                    };
                    List<SsqBean> list = new Gson().fromJson(result, typeToken.getType());
                    // getDistrictList can start at this level before any province list has loaded,
                    // so the adapter may still need to be created here.
                    if (adapter == null) {
                        adapter = new ShengShiQuAdapter(AddrPopupWindow.this);
                        adapter.setTag(3);
                        adapter.setDatas(list);
                        listview.setAdapter(adapter);
                    } else {
                        adapter.setTag(3);
                        adapter.setDatas(list);
                        listview.smoothScrollToPosition(0);
                    }

                }
            });
        } else if (level == 4) {
            OkGo.<String>post(Constants.BASE_URL.concat("api/order/getCity")).params("areaId", qu_parent_id).execute(new RequestCallback(mContext) {
                @Override
                protected void onGetResultStr(String result) {
                    TypeToken<List<SsqBean>> typeToken = new TypeToken<List<SsqBean>>() {
                    };
                    List<SsqBean> list = new Gson().fromJson(result, typeToken.getType());
                    adapter.setTag(4);
                    adapter.setDatas(list);
                    listview.smoothScrollToPosition(0);
                }
            });
        }


    }

    public void setLineAnimation(float fromX, float toX) {
        // Slides the underline sideways only, over 500 ms. setFillAfter keeps it at the end offset
        // instead of snapping back. Each call replaces the animation set on ll_line.
        TranslateAnimation translateAnimation = new TranslateAnimation(fromX, toX, 0, 0);
        translateAnimation.setDuration(500);
        translateAnimation.setFillAfter(true);
        ll_line.setAnimation(translateAnimation);
        // Store the target so the next move starts here. For example, a move from 0 to 200 and
        // then a call with toX 380 animates 200 to 380.
        this.fromX = toX;
    }

    class ShengShiQuAdapter extends BaseListAdapter<SsqBean> {
        private int tag; //  1 省   2 市  3 地区  4 镇

        public void setTag(int tag) {
            this.tag = tag;
        }

        public ShengShiQuAdapter(Callback callback) {
            super(callback);
        }

        /**
         * Replaces the rows for a new level. Resetting the selection to -1 stops the previous
         * level's chosen position from carrying over.
         */
        public void setDatas(List<SsqBean> mDatas) {
            this.mDatas = mDatas;
            selectionPosition = -1;
            notifyDataSetChanged();
        }


        public int selectionPosition = -1;

        /**
         * Records the tapped row and refreshes the list, so the rows are rebound with the new
         * position.
         */
        public void setSelectionPosition(int selectionPosition) {
            this.selectionPosition = selectionPosition;
            notifyDataSetChanged();
        }

        @Override
        protected void convert(ViewHolder viewHolder, SsqBean item, int finalPosition) {
            TextView tv_name = (TextView) viewHolder.getView(R.id.tv_name);
            tv_name.setText(item.getAreaname());
            // The row whose areaId matches companyCountyAreaId gets the red text. Every other row
            // is dark grey.
            if (item.getAreaId() != companyCountyAreaId) {
                tv_name.setTextColor(Color.parseColor("#404040"));
            } else {
                tv_name.setTextColor(Color.parseColor("#f92f20"));
            }

            // finalPosition and item are captured per bound row, so each click acts on the item
            // shown in that row.
            tv_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setSelectionPosition(finalPosition);

                    // The adapter tag, not level, decides what this click does. level is overwritten
                    // before the next list arrives.
                    switch (tag) {
                        case 1:
                            tv_sheng.setText(item.getAreaname());
                            tv_shi.setText("请选择");
                            tv_qu.setText("");
                            // Store the province before initData, because the level 2 request
                            // sends sheng_parent_id as its areaId.
                            sheng_parent_id = item.getAreaId();
                            sheng_parent_code = item.getAreacode();
                            sheng_parent_name = item.getAreaname();
                            tv_shi.setClickable(true);
                            tv_shi.setVisibility(View.VISIBLE);
                            level = 2;
                            initData();

                            // The city tab is now active, so the underline moves by the province
                            // tab's width.
                            toX = tv_sheng.getMeasuredWidth();
                            setLineAnimation(fromX, toX);
                            break;
                        case 2:
                            tv_shi.setText(item.getAreaname());
                            tv_qu.setText("请选择");
                            // Store the city first, because the level 3 request reads
                            // shi_parent_id.
                            shi_parent_id = item.getAreaId();
                            shi_parent_code = item.getAreacode();
                            shi_parent_name = item.getAreaname();
                            tv_qu.setClickable(true);
                            tv_qu.setVisibility(View.VISIBLE);
                            level = 3;
                            initData();
                            toX = tv_sheng.getMeasuredWidth() + tv_shi.getMeasuredWidth();
                            setLineAnimation(fromX, toX);
                            break;
                        case 3:
                            // A district is the last level. Record it, hand all nine values to the
                            // listener if one is set, then close. Tag 4 has no case here, so a
                            // click on those rows only updates the selection.
                            qu_parent_id = item.getAreaId();
                            qu_parent_code = item.getAreacode();
                            qu_parent_name = item.getAreaname();
                            if (mChooseFinishListener != null) {
                                mChooseFinishListener.ChooseFinish(sheng_parent_id, sheng_parent_code, sheng_parent_name,
                                        shi_parent_id, shi_parent_code, shi_parent_name,
                                        qu_parent_id, qu_parent_code, qu_parent_name);
                            }
                            dismissPop();

                            fromX = 0;
                            break;
                    }
                }
            });
        }

        @Override
        protected int getLayoutId(int position, SsqBean item) {
            return R.layout.item_ssq;
        }
    }

    public interface ChooseFinishListener {
        /**
         * Gets the id, area code and name chosen at each of the three levels, in province, city,
         * district order.
         */
        public void ChooseFinish(int shengId, String shengCode, String shengName,
        int shiId,String shiCode,String shiName,int quId,String quCode,String quName);
    }

    public void setChooseFinishListener(ChooseFinishListener mChooseFinishListener) {
        this.mChooseFinishListener = mChooseFinishListener;
    }


    /**
     * Changes the alpha of the host activity's whole window. mContext must be an Activity, or the
     * cast fails.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow()
                .getAttributes();
        lp.alpha = bgAlpha;
        ((Activity) mContext).getWindow().setAttributes(lp); // 0.0-1.0
    }

    public void dismissPop() {
        dismiss();
    }

    @Override
    public Context getContext() {
        return mContext;
    }


    /**
     * Opens the picker at the district list for a known province and city, and marks area aId in
     * red. shi_parent_id is set before initData because the request sends it. The province fields
     * and the city code and name are only needed later, by the finish listener.
     */
    public void getDistrictList(int shengId, String shengCode, String shengName, int shiId, String shiCode, String shiName,
                                int aId) {
        companyCountyAreaId = aId;

        shi_parent_id = shiId;
        level = 3;
        initData();
        sheng_parent_id = shengId;
        sheng_parent_code = shengCode;
        sheng_parent_name = shengName;

        shi_parent_code = shiCode;
        shi_parent_name = shiName;

        tv_qu.setClickable(true);
        tv_qu.setVisibility(View.VISIBLE);
        tv_sheng.setText(shengName);
        tv_shi.setVisibility(View.VISIBLE);
        tv_shi.setText(shiName);
        // Posted so that it runs after the new tab texts have been laid out. The widths measured
        // then fit the names just set, and the underline moves to the sum of the two tab widths.
        tv_shi.post(new Runnable() {
            @Override
            public void run() {
                tv_qu.setText("请选择");
                toX = tv_sheng.getMeasuredWidth() + tv_shi.getMeasuredWidth();
                setLineAnimation(fromX, toX);
            }
        });


    }


}
