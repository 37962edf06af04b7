// Stands in for com.ahzy.base's generated data-binding mapper; no layout of that library is used here, so it maps none.
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
