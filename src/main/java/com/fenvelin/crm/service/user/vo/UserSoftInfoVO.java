/*
 * Holds a user's soft profile as free-text strings, such as app, media, travel, style and habit
 * preferences, plus the owning user id and creation and update times. Every String field starts as
 * an empty string, so a new instance returns "" rather than null until a setter stores something
 * else. The two Date fields start as null. The accessors are hand-written get/set pairs with no
 * validation or conversion, and the class extends AbstractVO.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;

/**
 * 用户软信息
 */
public class UserSoftInfoVO    extends AbstractVO{
	/**
     * APP喜欢啥 用户画像--使用APP偏好
     */
    private String     appLike            = "";
    /**
     * 爱看网络视频偏好 用户画像--爱看网络视频偏好
     */
    private String     videoLike          = "";
    /**
     * 音乐偏好 用户画像--音乐偏好
     */
    private String     likeMusic          = "";
    /**
     * 是否省钱 用户画像--是否省钱
     */
    private String     discount           = "";
    /**
     * 对品牌态度 用户画像--对品牌取向偏好
     */
    private String     brand              = "";
    /**
     * 微信对啥朋友圈发生频繁 用户画像--朋友圈爱好标签
     */
    private String     wechatZone         = "";
    /**
     * 出游方式 用户画像--出游方式偏好
     */
    private String     travel             = "";
    /**
     * 旅游偏好 用户画像--旅游偏好
     */
    private String     tourismLike        = "";
    /**
     * 摄影偏好 用户画像--摄影偏好
     */
    private String     photoLike          = "";
    /**
     * 私人爱好
     */
    private String     personalHobby      = "";
    /**
     * 有这些个性
     */
    private String     personality        = "";
    /**
     * 有这些喜爱的
     */
    private String     likes              = "";
    /**
     * 有这些消遣爱好
     */
    private String     leisureHobby       = "";
    /**
     * 穿搭水平
     */
    private String     dressUp            = "";
    /**
     * 通常这样穿
     */
    private String     clothes            = "";
	
	/**
	 * The record key is kept as a String here, unlike the Long id of UserExtraInfoVO.
	 */
	private String id = "";
	
	/**
	 * Links this profile to its user; nothing in this class checks that it has been set.
	 */
	private String userId = "";

	/**
	 * Stored as free text like the other fields, so a score in any format is accepted without a
	 * range check.
	 */
	private String faceScore = "";
	
	/**
	 * Empty string until set, like every other text field here.
	 */
	private String fpa = "";

	private String likeTone = "";
	
	private String bandDemand = "";
	
	private String shoppingHabits = "";
	
	private String makeupHabit = "";/*化妆习惯*/
	
	private String pet = "";/*宠物*/
	
	private String hobby = "";/*爱好*/

	/**
	 * Each getter returns the field as stored, so callers see "" for unset values and null only
	 * after a setter was passed null.
	 */
	public String getAppLike() {
		return appLike;
	}

	/**
	 * Each setter assigns its argument unchanged; passing null replaces the empty-string default.
	 */
	public void setAppLike(String appLike) {
		this.appLike = appLike;
	}

	public String getVideoLike() {
		return videoLike;
	}

	public void setVideoLike(String videoLike) {
		this.videoLike = videoLike;
	}

	public String getLikeMusic() {
		return likeMusic;
	}

	public void setLikeMusic(String likeMusic) {
		this.likeMusic = likeMusic;
	}

	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getWechatZone() {
		return wechatZone;
	}

	public void setWechatZone(String wechatZone) {
		this.wechatZone = wechatZone;
	}

	public String getTravel() {
		return travel;
	}

	public void setTravel(String travel) {
		this.travel = travel;
	}

	public String getTourismLike() {
		return tourismLike;
	}

	public void setTourismLike(String tourismLike) {
		this.tourismLike = tourismLike;
	}

	public String getPhotoLike() {
		return photoLike;
	}

	public void setPhotoLike(String photoLike) {
		this.photoLike = photoLike;
	}

	public String getPersonalHobby() {
		return personalHobby;
	}

	public void setPersonalHobby(String personalHobby) {
		this.personalHobby = personalHobby;
	}

	public String getPersonality() {
		return personality;
	}

	public void setPersonality(String personality) {
		this.personality = personality;
	}

	public String getLikes() {
		return likes;
	}

	public void setLikes(String likes) {
		this.likes = likes;
	}

	public String getLeisureHobby() {
		return leisureHobby;
	}

	public void setLeisureHobby(String leisureHobby) {
		this.leisureHobby = leisureHobby;
	}

	public String getDressUp() {
		return dressUp;
	}

	public void setDressUp(String dressUp) {
		this.dressUp = dressUp;
	}

	public String getClothes() {
		return clothes;
	}

	public void setClothes(String clothes) {
		this.clothes = clothes;
	}

	/**
	 * These two fields are declared among the accessors, but as objects without initialisers they
	 * start as null, so reading them before a setter runs gives null.
	 */
	private Date ctime;
	private Date utime;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getFaceScore() {
		return faceScore;
	}
	public void setFaceScore(String faceScore) {
		this.faceScore = faceScore;
	}
	public String getFpa() {
		return fpa;
	}
	public void setFpa(String fpa) {
		this.fpa = fpa;
	}
	public String getLikeTone() {
		return likeTone;
	}
	public void setLikeTone(String likeTone) {
		this.likeTone = likeTone;
	}
	public String getBandDemand() {
		return bandDemand;
	}
	public void setBandDemand(String bandDemand) {
		this.bandDemand = bandDemand;
	}
	public String getShoppingHabits() {
		return shoppingHabits;
	}
	public void setShoppingHabits(String shoppingHabits) {
		this.shoppingHabits = shoppingHabits;
	}

	/**
	 * The accessors below use the same plain pattern for the makeup, pet and hobby fields.
	 */
	public String getMakeupHabit() {
		return makeupHabit;
	}

	public void setMakeupHabit(String makeupHabit) {
		this.makeupHabit = makeupHabit;
	}

	public String getPet() {
		return pet;
	}

	public void setPet(String pet) {
		this.pet = pet;
	}

	public String getHobby() {
		return hobby;
	}

	public void setHobby(String hobby) {
		this.hobby = hobby;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changes made through the returned
	 * object affect this instance.
	 */
	public Date getCtime() {
		return ctime;
	}
	/**
	 * Keeps the caller's Date reference, so later changes by the caller to that object show up
	 * here.
	 */
	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}
	public Date getUtime() {
		return utime;
	}
	public void setUtime(Date utime) {
		this.utime = utime;
	}

}
