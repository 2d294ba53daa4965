package androidx.databinding;

/**
 * Generated per app by the data binding compiler: the entry point that DataBindingUtil loads by
 * name. It hands every lookup to the app's own mapper, which brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pritalia.DataBinderMapperImpl());
    }
}
