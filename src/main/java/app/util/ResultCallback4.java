package app.util;

public interface ResultCallback4 {
   void onResult(boolean success, String message);
}
