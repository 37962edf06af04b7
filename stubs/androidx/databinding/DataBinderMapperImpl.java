// Stands in for the app-level mapper the data-binding compiler generates: the app module's mapper and its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galvovia.carforvehiclemachineinterconnection.DataBinderMapperImpl());
    }
}
