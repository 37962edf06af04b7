// Stands in for com.rainy.ui_view's generated data-binding mapper; no layout of that library is used here, so it maps none.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
