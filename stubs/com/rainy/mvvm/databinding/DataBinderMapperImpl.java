// Stands in for com.rainy.mvvm.databinding's generated data-binding mapper; no layout of that library is used here, so it maps none.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
