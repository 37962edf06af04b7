// Stands in for com.lbj.licommon's generated data-binding mapper; no layout of that library is used here, so it maps none.
package com.lbj.licommon;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
