/*
 * Concrete binding for dialog_schedule that turns a ScheduleViewModel into a date line and the
 * look of four type choices. The model exposes four LiveData values, year, type, day and month,
 * and these are watched in listener slots 0 to 3. Each change to them, like setViewModel and
 * invalidateAll, only sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, re-reads just the inputs whose bits are set and writes only the affected
 * views. The bits are 0x1 year, 0x2 type, 0x4 day, 0x8 month, 0x10 model and 0x20 full refresh.
 */
package com.valsaria.wannianli.databinding;

import helper.DateTextHelper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.R;

import app.binding.TextViewBindings;
import round.RoundBackgroundBinder;
import com.velnerel.blackclouds.BR;

public class DialogScheduleBindingImpl extends DialogScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // mapBindings fills slots 14 to 19 through these view ids; slots 0 to 13 come from views
        // tagged in the layout, and the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 14);
        sViewsWithIds.put(R.id.tv_save, 15);
        sViewsWithIds.put(R.id.et_title, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.et_destination, 18);
        sViewsWithIds.put(R.id.et_remarks, 19);
    }

    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * Slots 3, 6, 9 and 12 are the icons and slots 4, 7, 10 and 13 the labels of the four type
     * choices; slot 1 shows the date text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public DialogScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover indices 0 to 19, the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private DialogScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData listener slots that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
                , (android.widget.EditText) bindings[18]
                , (android.widget.EditText) bindings[19]
                , (android.widget.EditText) bindings[16]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[5]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[8]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[11]
        );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // The binding tags were only needed by mapBindings to locate these views.
        this.type1.setTag(null);
        this.type2.setTag(null);
        this.type3.setTag(null);
        this.type4.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x20, which every mask in executeBindings
        // includes, so the first pass computes and writes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is handled. Any other id returns false and leaves mViewModel
        // unchanged. A value that is not a ScheduleViewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaria.wannianli.module.schedule.ScheduleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaria.wannianli.module.schedule.ScheduleViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings, which
        // reads mViewModel, sees the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 year, 1
        // type, 2 day, 3 month. Any other slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelOCurrentYear((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelMType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelOCurrentDay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelOCurrentMonth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelOCurrentYear(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOCurrentYear, int fieldId) {
        // A true result makes the base class schedule a rebind; only fieldId 0, the whole-value
        // change that a LiveData listener reports, is handled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOCurrentDay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOCurrentDay, int fieldId) {
        // Same pattern as the year handler, with bit 0x4 for the day.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOCurrentMonth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOCurrentMonth, int fieldId) {
        // Same pattern, with bit 0x8 for the month.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by the 0x32 branch of executeBindings, so a type change does not
     * rebuild the date text.
     */
    private boolean onChangeViewModelMType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetSelectDateText = null;
        java.lang.String viewModelGetSelectedTypeColor = null;
        java.lang.String viewModelGetSelectedTypeColor1 = null;
        java.lang.String viewModelGetSelectedTypeColor2 = null;
        java.lang.String viewModelGetSelectedTypeColor3 = null;
        java.lang.String viewModelGetSelectedTypeBg1 = null;
        java.lang.String viewModelGetSelectedTypeBg2 = null;
        java.lang.String viewModelGetSelectedTypeBg3 = null;
        java.lang.String viewModelGetSelectedTypeBg4 = null;
        android.graphics.drawable.Drawable viewModelGetSelectedTypeIc1 = null;
        android.graphics.drawable.Drawable viewModelGetSelectedTypeIc2 = null;
        android.graphics.drawable.Drawable viewModelGetSelectedTypeIc3 = null;
        android.graphics.drawable.Drawable viewModelGetSelectedTypeIc4 = null;
        // Read once, so the whole pass works from a single model even if setViewModel runs
        // meanwhile.
        com.valsaria.wannianli.module.schedule.ScheduleViewModel viewModel = mViewModel;
        java.lang.Integer viewModelOCurrentYearValue = null;
        java.lang.Integer viewModelOCurrentDayValue = null;
        java.lang.Integer viewModelOCurrentMonthValue = null;
        java.lang.String viewModelOCurrentYearGetValueJavaLangStringYear = null;
        java.lang.Integer viewModelTypeLiveValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTypeLiveValue = 0;
        boolean viewModelTypeLiveInt0 = false;
        boolean viewModelTypeLiveInt1 = false;
        boolean viewModelTypeLiveInt2 = false;
        boolean viewModelTypeLiveInt3 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTypeLive = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOCurrentYear = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOCurrentDay = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOCurrentMonth = null;

        // 0x3f is the union of all six input bits; with none of them set, nothing is computed or
        // written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x3d leaves out only the type bit 0x2, so a year, day or month change, a new model
            // or a full refresh each rebuild the date text.
            if ((dirtyFlags & 0x3dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.yearLive
                    viewModelOCurrentYear = viewModel.getYearLive();
                    // read viewModel.dayLive
                    viewModelOCurrentDay = viewModel.getDayLive();
                    // read viewModel.monthLive
                    viewModelOCurrentMonth = viewModel.getMonthLive();
                }
                // Registering on every pass keeps each slot watching the LiveData of the current
                // model; a null, as with no model, drops the old listener. Updates arrive only
                // once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelOCurrentYear);
                updateLiveDataRegistration(2, viewModelOCurrentDay);
                updateLiveDataRegistration(3, viewModelOCurrentMonth);

                if (viewModelOCurrentYear != null) {
                    viewModelOCurrentYearValue = viewModelOCurrentYear.getValue();
                }
                if (viewModelOCurrentDay != null) {
                    viewModelOCurrentDayValue = viewModelOCurrentDay.getValue();
                }
                if (viewModelOCurrentMonth != null) {
                    viewModelOCurrentMonthValue = viewModelOCurrentMonth.getValue();
                }

                // year + "年" + month + "月" + day + "日"
                viewModelOCurrentYearGetValueJavaLangStringYear = (viewModelOCurrentYearValue) + ("年");
                // A null Integer concatenates as the text "null", so with no model or an empty
                // yearLive the year part reads "null年".
                viewModelGetSelectDateText = DateTextHelper.concat(DateTextHelper.concat((viewModelOCurrentYearGetValueJavaLangStringYear) + (viewModelOCurrentMonthValue), "月") + (viewModelOCurrentDayValue), "日");
            }

            // 0x32 covers the type bit, a new model and a full refresh; year, day and month
            // changes skip the type visuals.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeLive
                    viewModelTypeLive = viewModel.getTypeLive();
                }
                updateLiveDataRegistration(1, viewModelTypeLive);

                if (viewModelTypeLive != null) {
                    viewModelTypeLiveValue = viewModelTypeLive.getValue();
                }

                // safeUnbox turns a null value into 0, so with no model, or a typeLive holding
                // null, the first choice shows as selected.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTypeLiveValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeLiveValue);

                // At most one of these flags is true; a value outside 0 to 3 leaves all four
                // choices unselected.
                viewModelTypeLiveInt3 = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeLiveValue == 3;
                viewModelTypeLiveInt0 = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeLiveValue == 0;
                viewModelTypeLiveInt1 = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeLiveValue == 1;
                viewModelTypeLiveInt2 = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeLiveValue == 2;

                // mark which side of each selection was taken
                if (viewModelTypeLiveInt3) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000000L;
                }
                // These bits are set only on the local copy; mDirtyFlags is not changed, and the
                // ternaries below test the booleans directly.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelTypeLiveInt0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelTypeLiveInt1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelTypeLiveInt2) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    }
                }

                // Value 3 drives the fourth choice: icon mboundView12, label mboundView13 and the
                // type4 background. Each type pass loads a fresh drawable with the target view's
                // context.
                viewModelGetSelectedTypeIc3 = AppCompatResources.getDrawable(mboundView12.getContext(), viewModelTypeLiveInt3 ? R.drawable.add_type4_select_ic : R.drawable.add_type4_unselect_ic);
                viewModelGetSelectedTypeColor = viewModelTypeLiveInt3 ? "#FF1868FF" : "#FF999999";
                viewModelGetSelectedTypeBg3 = viewModelTypeLiveInt3 ? "#26007DFE" : "#FFEBEEF5";
                // Value 0 drives icon mboundView3, label mboundView4 and the type1 background.
                viewModelGetSelectedTypeIc1 = AppCompatResources.getDrawable(mboundView3.getContext(), viewModelTypeLiveInt0 ? R.drawable.add_type1_select_ic : R.drawable.add_type1_unselect_ic);
                viewModelGetSelectedTypeColor1 = viewModelTypeLiveInt0 ? "#FF1868FF" : "#FF999999";
                viewModelGetSelectedTypeBg1 = viewModelTypeLiveInt0 ? "#26007DFE" : "#FFEBEEF5";
                // Value 1 drives icon mboundView6, label mboundView7 and, through the Bg4 local,
                // the type2 background.
                viewModelGetSelectedTypeIc4 = AppCompatResources.getDrawable(mboundView6.getContext(), viewModelTypeLiveInt1 ? R.drawable.add_type2_select_ic : R.drawable.add_type2_unselect_ic);
                viewModelGetSelectedTypeBg4 = viewModelTypeLiveInt1 ? "#26007DFE" : "#FFEBEEF5";
                viewModelGetSelectedTypeColor2 = viewModelTypeLiveInt1 ? "#FF1868FF" : "#FF999999";
                // Local names and slots don't match by number: value 2 feeds Bg2 into type3. For
                // example, with value 2 type3 gets "#26007DFE", mboundView9 gets
                // add_type3_select_ic and mboundView10 gets "#FF1868FF", while the other three
                // choices get the unselected strings and icons.
                viewModelGetSelectedTypeBg2 = viewModelTypeLiveInt2 ? "#26007DFE" : "#FFEBEEF5";
                viewModelGetSelectedTypeColor3 = viewModelTypeLiveInt2 ? "#FF1868FF" : "#FF999999";
                viewModelGetSelectedTypeIc2 = AppCompatResources.getDrawable(mboundView9.getContext(), viewModelTypeLiveInt2 ? R.drawable.add_type3_select_ic : R.drawable.add_type3_unselect_ic);
            }
        }
        // Views are written only under the same masks that computed their values; otherwise the
        // locals would still be null and would blank those views.
        if ((dirtyFlags & 0x3dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetSelectDateText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Label colors are passed on as strings to TextViewBindings and backgrounds to
            // RoundBackgroundBinder.
            TextViewBindings.bindTextColor(this.mboundView10, viewModelGetSelectedTypeColor3);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, viewModelGetSelectedTypeIc3);
            TextViewBindings.bindTextColor(this.mboundView13, viewModelGetSelectedTypeColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelGetSelectedTypeIc1);
            TextViewBindings.bindTextColor(this.mboundView4, viewModelGetSelectedTypeColor1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelGetSelectedTypeIc4);
            TextViewBindings.bindTextColor(this.mboundView7, viewModelGetSelectedTypeColor2);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelGetSelectedTypeIc2);
            // type1 to type4 take the backgrounds computed for values 0, 1, 2 and 3 in turn.
            RoundBackgroundBinder.bindBackgroundColor(this.type1, viewModelGetSelectedTypeBg1);
            RoundBackgroundBinder.bindBackgroundColor(this.type2, viewModelGetSelectedTypeBg4);
            RoundBackgroundBinder.bindBackgroundColor(this.type3, viewModelGetSelectedTypeBg2);
            RoundBackgroundBinder.bindBackgroundColor(this.type4, viewModelGetSelectedTypeBg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
