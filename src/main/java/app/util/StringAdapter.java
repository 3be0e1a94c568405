package app.util;

import java.io.IOException;

class StringAdapter extends TypeAdapter {

        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            writeString(out, (String) value);
        }

        @Override
        public Object read(JsonReader in) throws IOException {
            return readString(in);
        }

        public String readString(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            if (token == JsonToken.NULL) {
                in.nextNull();
                return "";
            }
            return in.nextString();
        }

        public void writeString(JsonWriter out, String value) throws IOException {
            if (value == null) {
                out.O0O00OO0OOOO0O00O00();
                return;
            }
            out.O000OOO00O0O0OOO00O(value);
        }
    }
