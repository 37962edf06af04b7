// Stands in for com.rainy.dialog's generated data-binding mapper; no layout of that library is used here, so it maps none.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
