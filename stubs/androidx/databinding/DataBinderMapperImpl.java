// Stand-in for androidx.databinding.DataBinderMapperImpl, which the data binding compiler generates in
// the app: it starts from the app module's mapper, com.dalvafen.eseecloud30.DataBinderMapperImpl.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.dalvafen.eseecloud30.DataBinderMapperImpl");
    }
}
