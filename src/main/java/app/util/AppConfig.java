package app.util;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class AppConfig extends GeneratedMessageV3 implements AppConfigOrBuilder {
  private volatile Object adAppId_;
  private boolean adDelCache_;
  private volatile Object adFeedId_;
  private volatile Object adFullVideoId_;
  private boolean adShowFeed_;
  private boolean adShowFullVideo_;
  private boolean adShowSplash_;
  private boolean adShowVideo_;
  private volatile Object adSplashId_;
  private volatile Object adVideoId_;
  private volatile Object appGroup_;
  private int checkInReward_;
  private boolean enableSafeMode_;
  private volatile Object followMessage_;
  private long id_;
  private int inviteReward_;
  private volatile Object kwaiHostPins_;
  private volatile Object multipleReward_;
  private volatile Object newMessage_;
  private volatile Object newTitle_;
  private volatile Object orderCommentPrice_;
  private volatile Object orderCustomCommentPrice_;
  private volatile Object orderFollowPrice_;
  private volatile Object orderLikePrice_;
  private volatile Object orderMessage_;
  private volatile Object orderSpeedPrice_;
  private volatile Object orderSystemPrice_;
  private boolean popularize_;
  private volatile Object shareAppId_;
  private volatile Object shareUrl_;
  private volatile Object updateDownloadUrl_;
  private boolean updateForce_;
  private volatile Object updateMessage_;
  private volatile Object updateTitle_;
  private int updateVersion_;
  private volatile Object viewUrl_;

  private AppConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private AppConfig() {
    adAppId_ = "";
    adFeedId_ = "";
    adFullVideoId_ = "";
    adSplashId_ = "";
    adVideoId_ = "";
    appGroup_ = "";
    followMessage_ = "";
    kwaiHostPins_ = "";
    multipleReward_ = "";
    newMessage_ = "";
    newTitle_ = "";
    orderCommentPrice_ = "";
    orderCustomCommentPrice_ = "";
    orderFollowPrice_ = "";
    orderLikePrice_ = "";
    orderMessage_ = "";
    orderSpeedPrice_ = "";
    orderSystemPrice_ = "";
    shareAppId_ = "";
    shareUrl_ = "";
    updateDownloadUrl_ = "";
    updateMessage_ = "";
    updateTitle_ = "";
    viewUrl_ = "";
  }

  private AppConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            adAppId_ = input.readStringRequireUtf8();
            break;
          case 16:
            adDelCache_ = input.readBool();
            break;
          case 26:
            adFeedId_ = input.readStringRequireUtf8();
            break;
          case 34:
            adFullVideoId_ = input.readStringRequireUtf8();
            break;
          case 40:
            adShowFeed_ = input.readBool();
            break;
          case 48:
            adShowFullVideo_ = input.readBool();
            break;
          case 56:
            adShowSplash_ = input.readBool();
            break;
          case 64:
            adShowVideo_ = input.readBool();
            break;
          case 74:
            adSplashId_ = input.readStringRequireUtf8();
            break;
          case 82:
            adVideoId_ = input.readStringRequireUtf8();
            break;
          case 90:
            appGroup_ = input.readStringRequireUtf8();
            break;
          case 96:
            checkInReward_ = input.readInt32();
            break;
          case 104:
            enableSafeMode_ = input.readBool();
            break;
          case 114:
            followMessage_ = input.readStringRequireUtf8();
            break;
          case 120:
            id_ = input.readInt64();
            break;
          case 128:
            inviteReward_ = input.readInt32();
            break;
          case 138:
            kwaiHostPins_ = input.readStringRequireUtf8();
            break;
          case 146:
            multipleReward_ = input.readStringRequireUtf8();
            break;
          case 154:
            newMessage_ = input.readStringRequireUtf8();
            break;
          case 162:
            newTitle_ = input.readStringRequireUtf8();
            break;
          case 170:
            orderCommentPrice_ = input.readStringRequireUtf8();
            break;
          case 178:
            orderCustomCommentPrice_ = input.readStringRequireUtf8();
            break;
          case 186:
            orderFollowPrice_ = input.readStringRequireUtf8();
            break;
          case 194:
            orderLikePrice_ = input.readStringRequireUtf8();
            break;
          case 202:
            orderMessage_ = input.readStringRequireUtf8();
            break;
          case 210:
            orderSpeedPrice_ = input.readStringRequireUtf8();
            break;
          case 218:
            orderSystemPrice_ = input.readStringRequireUtf8();
            break;
          case 224:
            popularize_ = input.readBool();
            break;
          case 234:
            shareAppId_ = input.readStringRequireUtf8();
            break;
          case 242:
            shareUrl_ = input.readStringRequireUtf8();
            break;
          case 250:
            updateDownloadUrl_ = input.readStringRequireUtf8();
            break;
          case 256:
            updateForce_ = input.readBool();
            break;
          case 266:
            updateMessage_ = input.readStringRequireUtf8();
            break;
          case 274:
            updateTitle_ = input.readStringRequireUtf8();
            break;
          case 280:
            updateVersion_ = input.readInt32();
            break;
          case 290:
            viewUrl_ = input.readStringRequireUtf8();
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return HomeConfigProto.appConfigDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return HomeConfigProto.appConfigAccessorTable.ensureFieldAccessorsInitialized(AppConfig.class, Builder.class);
  }

  @Override
  public String getAdAppId() {
    Object ref = adAppId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    adAppId_ = s;
    return s;
  }

  @Override
  public ByteString getAdAppIdBytes() {
    Object ref = adAppId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      adAppId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public boolean getAdDelCache() {
    return adDelCache_;
  }

  @Override
  public String getAdFeedId() {
    Object ref = adFeedId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    adFeedId_ = s;
    return s;
  }

  @Override
  public ByteString getAdFeedIdBytes() {
    Object ref = adFeedId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      adFeedId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getAdFullVideoId() {
    Object ref = adFullVideoId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    adFullVideoId_ = s;
    return s;
  }

  @Override
  public ByteString getAdFullVideoIdBytes() {
    Object ref = adFullVideoId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      adFullVideoId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public boolean getAdShowFeed() {
    return adShowFeed_;
  }

  @Override
  public boolean getAdShowFullVideo() {
    return adShowFullVideo_;
  }

  @Override
  public boolean getAdShowSplash() {
    return adShowSplash_;
  }

  @Override
  public boolean getAdShowVideo() {
    return adShowVideo_;
  }

  @Override
  public String getAdSplashId() {
    Object ref = adSplashId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    adSplashId_ = s;
    return s;
  }

  @Override
  public ByteString getAdSplashIdBytes() {
    Object ref = adSplashId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      adSplashId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getAdVideoId() {
    Object ref = adVideoId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    adVideoId_ = s;
    return s;
  }

  @Override
  public ByteString getAdVideoIdBytes() {
    Object ref = adVideoId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      adVideoId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getAppGroup() {
    Object ref = appGroup_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    appGroup_ = s;
    return s;
  }

  @Override
  public ByteString getAppGroupBytes() {
    Object ref = appGroup_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      appGroup_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public int getCheckInReward() {
    return checkInReward_;
  }

  @Override
  public boolean getEnableSafeMode() {
    return enableSafeMode_;
  }

  @Override
  public String getFollowMessage() {
    Object ref = followMessage_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    followMessage_ = s;
    return s;
  }

  @Override
  public ByteString getFollowMessageBytes() {
    Object ref = followMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      followMessage_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public long getId() {
    return id_;
  }

  @Override
  public int getInviteReward() {
    return inviteReward_;
  }

  @Override
  public String getKwaiHostPins() {
    Object ref = kwaiHostPins_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    kwaiHostPins_ = s;
    return s;
  }

  @Override
  public ByteString getKwaiHostPinsBytes() {
    Object ref = kwaiHostPins_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      kwaiHostPins_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getMultipleReward() {
    Object ref = multipleReward_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    multipleReward_ = s;
    return s;
  }

  @Override
  public ByteString getMultipleRewardBytes() {
    Object ref = multipleReward_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      multipleReward_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getNewMessage() {
    Object ref = newMessage_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    newMessage_ = s;
    return s;
  }

  @Override
  public ByteString getNewMessageBytes() {
    Object ref = newMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      newMessage_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getNewTitle() {
    Object ref = newTitle_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    newTitle_ = s;
    return s;
  }

  @Override
  public ByteString getNewTitleBytes() {
    Object ref = newTitle_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      newTitle_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getOrderCommentPrice() {
    Object ref = orderCommentPrice_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    orderCommentPrice_ = s;
    return s;
  }

  @Override
  public ByteString getOrderCommentPriceBytes() {
    Object ref = orderCommentPrice_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderCommentPrice_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getOrderCustomCommentPrice() {
    Object ref = orderCustomCommentPrice_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    orderCustomCommentPrice_ = s;
    return s;
  }

  @Override
  public ByteString getOrderCustomCommentPriceBytes() {
    Object ref = orderCustomCommentPrice_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderCustomCommentPrice_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getOrderFollowPrice() {
    Object ref = orderFollowPrice_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    orderFollowPrice_ = s;
    return s;
  }

  @Override
  public ByteString getOrderFollowPriceBytes() {
    Object ref = orderFollowPrice_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderFollowPrice_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getOrderLikePrice() {
    Object ref = orderLikePrice_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    orderLikePrice_ = s;
    return s;
  }

  @Override
  public ByteString getOrderLikePriceBytes() {
    Object ref = orderLikePrice_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderLikePrice_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getOrderMessage() {
    Object ref = orderMessage_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    orderMessage_ = s;
    return s;
  }

  @Override
  public ByteString getOrderMessageBytes() {
    Object ref = orderMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderMessage_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getOrderSpeedPrice() {
    Object ref = orderSpeedPrice_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    orderSpeedPrice_ = s;
    return s;
  }

  @Override
  public ByteString getOrderSpeedPriceBytes() {
    Object ref = orderSpeedPrice_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderSpeedPrice_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getOrderSystemPrice() {
    Object ref = orderSystemPrice_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    orderSystemPrice_ = s;
    return s;
  }

  @Override
  public ByteString getOrderSystemPriceBytes() {
    Object ref = orderSystemPrice_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderSystemPrice_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public boolean getPopularize() {
    return popularize_;
  }

  @Override
  public String getShareAppId() {
    Object ref = shareAppId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    shareAppId_ = s;
    return s;
  }

  @Override
  public ByteString getShareAppIdBytes() {
    Object ref = shareAppId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      shareAppId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getShareUrl() {
    Object ref = shareUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    shareUrl_ = s;
    return s;
  }

  @Override
  public ByteString getShareUrlBytes() {
    Object ref = shareUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      shareUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getUpdateDownloadUrl() {
    Object ref = updateDownloadUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    updateDownloadUrl_ = s;
    return s;
  }

  @Override
  public ByteString getUpdateDownloadUrlBytes() {
    Object ref = updateDownloadUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      updateDownloadUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public boolean getUpdateForce() {
    return updateForce_;
  }

  @Override
  public String getUpdateMessage() {
    Object ref = updateMessage_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    updateMessage_ = s;
    return s;
  }

  @Override
  public ByteString getUpdateMessageBytes() {
    Object ref = updateMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      updateMessage_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getUpdateTitle() {
    Object ref = updateTitle_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    updateTitle_ = s;
    return s;
  }

  @Override
  public ByteString getUpdateTitleBytes() {
    Object ref = updateTitle_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      updateTitle_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public int getUpdateVersion() {
    return updateVersion_;
  }

  @Override
  public String getViewUrl() {
    Object ref = viewUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    viewUrl_ = s;
    return s;
  }

  @Override
  public ByteString getViewUrlBytes() {
    Object ref = viewUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      viewUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!isStringEmpty(adAppId_)) {
      writeString(output, 1, adAppId_);
    }
    if (adDelCache_) {
      output.writeBool(2, adDelCache_);
    }
    if (!isStringEmpty(adFeedId_)) {
      writeString(output, 3, adFeedId_);
    }
    if (!isStringEmpty(adFullVideoId_)) {
      writeString(output, 4, adFullVideoId_);
    }
    if (adShowFeed_) {
      output.writeBool(5, adShowFeed_);
    }
    if (adShowFullVideo_) {
      output.writeBool(6, adShowFullVideo_);
    }
    if (adShowSplash_) {
      output.writeBool(7, adShowSplash_);
    }
    if (adShowVideo_) {
      output.writeBool(8, adShowVideo_);
    }
    if (!isStringEmpty(adSplashId_)) {
      writeString(output, 9, adSplashId_);
    }
    if (!isStringEmpty(adVideoId_)) {
      writeString(output, 10, adVideoId_);
    }
    if (!isStringEmpty(appGroup_)) {
      writeString(output, 11, appGroup_);
    }
    if (checkInReward_ != 0) {
      output.writeInt32(12, checkInReward_);
    }
    if (enableSafeMode_) {
      output.writeBool(13, enableSafeMode_);
    }
    if (!isStringEmpty(followMessage_)) {
      writeString(output, 14, followMessage_);
    }
    if (id_ != 0L) {
      output.writeInt64(15, id_);
    }
    if (inviteReward_ != 0) {
      output.writeInt32(16, inviteReward_);
    }
    if (!isStringEmpty(kwaiHostPins_)) {
      writeString(output, 17, kwaiHostPins_);
    }
    if (!isStringEmpty(multipleReward_)) {
      writeString(output, 18, multipleReward_);
    }
    if (!isStringEmpty(newMessage_)) {
      writeString(output, 19, newMessage_);
    }
    if (!isStringEmpty(newTitle_)) {
      writeString(output, 20, newTitle_);
    }
    if (!isStringEmpty(orderCommentPrice_)) {
      writeString(output, 21, orderCommentPrice_);
    }
    if (!isStringEmpty(orderCustomCommentPrice_)) {
      writeString(output, 22, orderCustomCommentPrice_);
    }
    if (!isStringEmpty(orderFollowPrice_)) {
      writeString(output, 23, orderFollowPrice_);
    }
    if (!isStringEmpty(orderLikePrice_)) {
      writeString(output, 24, orderLikePrice_);
    }
    if (!isStringEmpty(orderMessage_)) {
      writeString(output, 25, orderMessage_);
    }
    if (!isStringEmpty(orderSpeedPrice_)) {
      writeString(output, 26, orderSpeedPrice_);
    }
    if (!isStringEmpty(orderSystemPrice_)) {
      writeString(output, 27, orderSystemPrice_);
    }
    if (popularize_) {
      output.writeBool(28, popularize_);
    }
    if (!isStringEmpty(shareAppId_)) {
      writeString(output, 29, shareAppId_);
    }
    if (!isStringEmpty(shareUrl_)) {
      writeString(output, 30, shareUrl_);
    }
    if (!isStringEmpty(updateDownloadUrl_)) {
      writeString(output, 31, updateDownloadUrl_);
    }
    if (updateForce_) {
      output.writeBool(32, updateForce_);
    }
    if (!isStringEmpty(updateMessage_)) {
      writeString(output, 33, updateMessage_);
    }
    if (!isStringEmpty(updateTitle_)) {
      writeString(output, 34, updateTitle_);
    }
    if (updateVersion_ != 0) {
      output.writeInt32(35, updateVersion_);
    }
    if (!isStringEmpty(viewUrl_)) {
      writeString(output, 36, viewUrl_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!isStringEmpty(adAppId_)) {
      size += computeStringSize(1, adAppId_);
    }
    if (adDelCache_) {
      size += CodedOutputStream.computeBoolSize(2, adDelCache_);
    }
    if (!isStringEmpty(adFeedId_)) {
      size += computeStringSize(3, adFeedId_);
    }
    if (!isStringEmpty(adFullVideoId_)) {
      size += computeStringSize(4, adFullVideoId_);
    }
    if (adShowFeed_) {
      size += CodedOutputStream.computeBoolSize(5, adShowFeed_);
    }
    if (adShowFullVideo_) {
      size += CodedOutputStream.computeBoolSize(6, adShowFullVideo_);
    }
    if (adShowSplash_) {
      size += CodedOutputStream.computeBoolSize(7, adShowSplash_);
    }
    if (adShowVideo_) {
      size += CodedOutputStream.computeBoolSize(8, adShowVideo_);
    }
    if (!isStringEmpty(adSplashId_)) {
      size += computeStringSize(9, adSplashId_);
    }
    if (!isStringEmpty(adVideoId_)) {
      size += computeStringSize(10, adVideoId_);
    }
    if (!isStringEmpty(appGroup_)) {
      size += computeStringSize(11, appGroup_);
    }
    if (checkInReward_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, checkInReward_);
    }
    if (enableSafeMode_) {
      size += CodedOutputStream.computeBoolSize(13, enableSafeMode_);
    }
    if (!isStringEmpty(followMessage_)) {
      size += computeStringSize(14, followMessage_);
    }
    if (id_ != 0L) {
      size += CodedOutputStream.computeInt64Size(15, id_);
    }
    if (inviteReward_ != 0) {
      size += CodedOutputStream.computeInt32Size(16, inviteReward_);
    }
    if (!isStringEmpty(kwaiHostPins_)) {
      size += computeStringSize(17, kwaiHostPins_);
    }
    if (!isStringEmpty(multipleReward_)) {
      size += computeStringSize(18, multipleReward_);
    }
    if (!isStringEmpty(newMessage_)) {
      size += computeStringSize(19, newMessage_);
    }
    if (!isStringEmpty(newTitle_)) {
      size += computeStringSize(20, newTitle_);
    }
    if (!isStringEmpty(orderCommentPrice_)) {
      size += computeStringSize(21, orderCommentPrice_);
    }
    if (!isStringEmpty(orderCustomCommentPrice_)) {
      size += computeStringSize(22, orderCustomCommentPrice_);
    }
    if (!isStringEmpty(orderFollowPrice_)) {
      size += computeStringSize(23, orderFollowPrice_);
    }
    if (!isStringEmpty(orderLikePrice_)) {
      size += computeStringSize(24, orderLikePrice_);
    }
    if (!isStringEmpty(orderMessage_)) {
      size += computeStringSize(25, orderMessage_);
    }
    if (!isStringEmpty(orderSpeedPrice_)) {
      size += computeStringSize(26, orderSpeedPrice_);
    }
    if (!isStringEmpty(orderSystemPrice_)) {
      size += computeStringSize(27, orderSystemPrice_);
    }
    if (popularize_) {
      size += CodedOutputStream.computeBoolSize(28, popularize_);
    }
    if (!isStringEmpty(shareAppId_)) {
      size += computeStringSize(29, shareAppId_);
    }
    if (!isStringEmpty(shareUrl_)) {
      size += computeStringSize(30, shareUrl_);
    }
    if (!isStringEmpty(updateDownloadUrl_)) {
      size += computeStringSize(31, updateDownloadUrl_);
    }
    if (updateForce_) {
      size += CodedOutputStream.computeBoolSize(32, updateForce_);
    }
    if (!isStringEmpty(updateMessage_)) {
      size += computeStringSize(33, updateMessage_);
    }
    if (!isStringEmpty(updateTitle_)) {
      size += computeStringSize(34, updateTitle_);
    }
    if (updateVersion_ != 0) {
      size += CodedOutputStream.computeInt32Size(35, updateVersion_);
    }
    if (!isStringEmpty(viewUrl_)) {
      size += computeStringSize(36, viewUrl_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static AppConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AppConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AppConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final AppConfig DEFAULT_INSTANCE = new AppConfig();

  public static AppConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<AppConfig> PARSER = new AbstractParser<AppConfig>() {
    @Override
    public AppConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AppConfig(input, extensionRegistry);
    }
  };

  public static Parser<AppConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public AppConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    private Object adAppId_ = "";
    private boolean adDelCache_;
    private Object adFeedId_ = "";
    private Object adFullVideoId_ = "";
    private boolean adShowFeed_;
    private boolean adShowFullVideo_;
    private boolean adShowSplash_;
    private boolean adShowVideo_;
    private Object adSplashId_ = "";
    private Object adVideoId_ = "";
    private Object appGroup_ = "";
    private int checkInReward_;
    private boolean enableSafeMode_;
    private Object followMessage_ = "";
    private long id_;
    private int inviteReward_;
    private Object kwaiHostPins_ = "";
    private Object multipleReward_ = "";
    private Object newMessage_ = "";
    private Object newTitle_ = "";
    private Object orderCommentPrice_ = "";
    private Object orderCustomCommentPrice_ = "";
    private Object orderFollowPrice_ = "";
    private Object orderLikePrice_ = "";
    private Object orderMessage_ = "";
    private Object orderSpeedPrice_ = "";
    private Object orderSystemPrice_ = "";
    private boolean popularize_;
    private Object shareAppId_ = "";
    private Object shareUrl_ = "";
    private Object updateDownloadUrl_ = "";
    private boolean updateForce_;
    private Object updateMessage_ = "";
    private Object updateTitle_ = "";
    private int updateVersion_;
    private Object viewUrl_ = "";

    Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return HomeConfigProto.appConfigAccessorTable.ensureFieldAccessorsInitialized(AppConfig.class, Builder.class);
    }

    @Override
    public AppConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public AppConfig build() {
      return buildPartial();
    }

    @Override
    public AppConfig buildPartial() {
      AppConfig result = new AppConfig(this);
      result.adAppId_ = adAppId_;
      result.adDelCache_ = adDelCache_;
      result.adFeedId_ = adFeedId_;
      result.adFullVideoId_ = adFullVideoId_;
      result.adShowFeed_ = adShowFeed_;
      result.adShowFullVideo_ = adShowFullVideo_;
      result.adShowSplash_ = adShowSplash_;
      result.adShowVideo_ = adShowVideo_;
      result.adSplashId_ = adSplashId_;
      result.adVideoId_ = adVideoId_;
      result.appGroup_ = appGroup_;
      result.checkInReward_ = checkInReward_;
      result.enableSafeMode_ = enableSafeMode_;
      result.followMessage_ = followMessage_;
      result.id_ = id_;
      result.inviteReward_ = inviteReward_;
      result.kwaiHostPins_ = kwaiHostPins_;
      result.multipleReward_ = multipleReward_;
      result.newMessage_ = newMessage_;
      result.newTitle_ = newTitle_;
      result.orderCommentPrice_ = orderCommentPrice_;
      result.orderCustomCommentPrice_ = orderCustomCommentPrice_;
      result.orderFollowPrice_ = orderFollowPrice_;
      result.orderLikePrice_ = orderLikePrice_;
      result.orderMessage_ = orderMessage_;
      result.orderSpeedPrice_ = orderSpeedPrice_;
      result.orderSystemPrice_ = orderSystemPrice_;
      result.popularize_ = popularize_;
      result.shareAppId_ = shareAppId_;
      result.shareUrl_ = shareUrl_;
      result.updateDownloadUrl_ = updateDownloadUrl_;
      result.updateForce_ = updateForce_;
      result.updateMessage_ = updateMessage_;
      result.updateTitle_ = updateTitle_;
      result.updateVersion_ = updateVersion_;
      result.viewUrl_ = viewUrl_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(AppConfig other) {
      if (other == DEFAULT_INSTANCE) {
        return this;
      }
      if (!other.getAdAppId().isEmpty()) {
        adAppId_ = other.adAppId_;
      }
      if (other.adDelCache_) {
        adDelCache_ = true;
      }
      if (!other.getAdFeedId().isEmpty()) {
        adFeedId_ = other.adFeedId_;
      }
      if (!other.getAdFullVideoId().isEmpty()) {
        adFullVideoId_ = other.adFullVideoId_;
      }
      if (other.adShowFeed_) {
        adShowFeed_ = true;
      }
      if (other.adShowFullVideo_) {
        adShowFullVideo_ = true;
      }
      if (other.adShowSplash_) {
        adShowSplash_ = true;
      }
      if (other.adShowVideo_) {
        adShowVideo_ = true;
      }
      if (!other.getAdSplashId().isEmpty()) {
        adSplashId_ = other.adSplashId_;
      }
      if (!other.getAdVideoId().isEmpty()) {
        adVideoId_ = other.adVideoId_;
      }
      if (!other.getAppGroup().isEmpty()) {
        appGroup_ = other.appGroup_;
      }
      if (other.checkInReward_ != 0) {
        checkInReward_ = other.checkInReward_;
      }
      if (other.enableSafeMode_) {
        enableSafeMode_ = true;
      }
      if (!other.getFollowMessage().isEmpty()) {
        followMessage_ = other.followMessage_;
      }
      if (other.id_ != 0L) {
        id_ = other.id_;
      }
      if (other.inviteReward_ != 0) {
        inviteReward_ = other.inviteReward_;
      }
      if (!other.getKwaiHostPins().isEmpty()) {
        kwaiHostPins_ = other.kwaiHostPins_;
      }
      if (!other.getMultipleReward().isEmpty()) {
        multipleReward_ = other.multipleReward_;
      }
      if (!other.getNewMessage().isEmpty()) {
        newMessage_ = other.newMessage_;
      }
      if (!other.getNewTitle().isEmpty()) {
        newTitle_ = other.newTitle_;
      }
      if (!other.getOrderCommentPrice().isEmpty()) {
        orderCommentPrice_ = other.orderCommentPrice_;
      }
      if (!other.getOrderCustomCommentPrice().isEmpty()) {
        orderCustomCommentPrice_ = other.orderCustomCommentPrice_;
      }
      if (!other.getOrderFollowPrice().isEmpty()) {
        orderFollowPrice_ = other.orderFollowPrice_;
      }
      if (!other.getOrderLikePrice().isEmpty()) {
        orderLikePrice_ = other.orderLikePrice_;
      }
      if (!other.getOrderMessage().isEmpty()) {
        orderMessage_ = other.orderMessage_;
      }
      if (!other.getOrderSpeedPrice().isEmpty()) {
        orderSpeedPrice_ = other.orderSpeedPrice_;
      }
      if (!other.getOrderSystemPrice().isEmpty()) {
        orderSystemPrice_ = other.orderSystemPrice_;
      }
      if (other.popularize_) {
        popularize_ = true;
      }
      if (!other.getShareAppId().isEmpty()) {
        shareAppId_ = other.shareAppId_;
      }
      if (!other.getShareUrl().isEmpty()) {
        shareUrl_ = other.shareUrl_;
      }
      if (!other.getUpdateDownloadUrl().isEmpty()) {
        updateDownloadUrl_ = other.updateDownloadUrl_;
      }
      if (other.updateForce_) {
        updateForce_ = true;
      }
      if (!other.getUpdateMessage().isEmpty()) {
        updateMessage_ = other.updateMessage_;
      }
      if (!other.getUpdateTitle().isEmpty()) {
        updateTitle_ = other.updateTitle_;
      }
      if (other.updateVersion_ != 0) {
        updateVersion_ = other.updateVersion_;
      }
      if (!other.getViewUrl().isEmpty()) {
        viewUrl_ = other.viewUrl_;
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public Builder setCheckInReward(int value) {
      checkInReward_ = value;
      onChanged();
      return this;
    }

    public Builder setId(long value) {
      id_ = value;
      onChanged();
      return this;
    }

    public Builder setOrderCommentPrice(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      orderCommentPrice_ = value;
      onChanged();
      return this;
    }

    public Builder setOrderCustomCommentPrice(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      orderCustomCommentPrice_ = value;
      onChanged();
      return this;
    }

    public Builder setOrderFollowPrice(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      orderFollowPrice_ = value;
      onChanged();
      return this;
    }

    public Builder setOrderLikePrice(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      orderLikePrice_ = value;
      onChanged();
      return this;
    }

    public Builder setOrderSpeedPrice(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      orderSpeedPrice_ = value;
      onChanged();
      return this;
    }

    public Builder setOrderSystemPrice(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      orderSystemPrice_ = value;
      onChanged();
      return this;
    }

    public Builder setShareUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      shareUrl_ = value;
      onChanged();
      return this;
    }

    public Builder setUpdateForce(boolean value) {
      updateForce_ = value;
      onChanged();
      return this;
    }

    public Builder setUpdateTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      updateTitle_ = value;
      onChanged();
      return this;
    }

    public Builder setUpdateVersion(int value) {
      updateVersion_ = value;
      onChanged();
      return this;
    }
  }
}
