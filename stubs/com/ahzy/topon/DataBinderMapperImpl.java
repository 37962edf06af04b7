// Stands in for com.ahzy.topon's generated data-binding mapper; no layout of that library is used here, so it maps none.
package com.ahzy.topon;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
