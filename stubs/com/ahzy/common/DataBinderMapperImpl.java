// Stands in for com.ahzy.common's generated data-binding mapper; no layout of that library is used here, so it maps none.
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
