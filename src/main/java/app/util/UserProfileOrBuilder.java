/*
 * Declares the read accessors of a protobuf user profile message and its builder: numeric and
 * boolean fields, text fields each paired with a ByteString form, and a repeated category field
 * reachable as a list, a count or by index.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface UserProfileOrBuilder extends MessageOrBuilder {
    long getAllComment();
    
    long getAllLike();
    
    String getAuthorEid();
    
    ByteString getAuthorEidBytes();
    
    ProfileCategory getCategory(int i);
    
    int getCategoryCount();
    
    List getCategoryList();
    
    ProfileCategoryOrBuilder getCategoryOrBuilder(int i);
    
    List getCategoryOrBuilderList();
    
    long getInviteCount();
    
    String getKwaiId();
    
    ByteString getKwaiIdBytes();
    
    long getLevel();
    
    String getMoney();
    
    ByteString getMoneyBytes();
    
    String getNickname();
    
    ByteString getNicknameBytes();
    
    String getPicture();
    
    ByteString getPictureBytes();
    
    boolean getQuicken();
    
    String getUserId();
    
    ByteString getUserIdBytes();
}
