// Stands in for com.rainy.base.ahzy's generated data-binding mapper; no layout of that library is used here, so it maps none.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
