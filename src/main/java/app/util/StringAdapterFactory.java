package app.util;

class StringAdapterFactory implements TypeAdapterFactory {
    @Override
    public TypeAdapter create(Gson gson, TypeToken type) {
        if (type.O0O00OOO0000OOO0O0O() == String.class) {
            return new StringAdapter();
        }
        return null;
    }
}
