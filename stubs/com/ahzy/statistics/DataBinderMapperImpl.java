// Stands in for com.ahzy.statistics's generated data-binding mapper; no layout of that library is used here, so it maps none.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
