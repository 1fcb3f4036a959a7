/*
 * Holds a user's wedding and event planning answers: the wedding itself, banquet and photography
 * choices, other event types such as baby banquets and company activities, and the couple's
 * relationship details. Almost every field is a String that defaults to "", so unset answers read
 * back as empty text. The exceptions are weddingDate, ctime and utime, which are Dates that start
 * as null. The getters and setters are hand-written pass-throughs without validation, and the
 * class extends AbstractVO like the soft-profile class. Counts such as table numbers and budgets
 * are stored as text, so this class performs no parsing or range checking.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;

public class UserWeddingInfoVO extends AbstractVO {

	/**
	 * 婚礼意向
	 */
	private String weddingHappening="";
	/**
	 * 预计婚期
	 */
	private String weddingTime="";
	/**
	 * 酒席桌数
	 */
	private String tables="";
	/**
	 * 场宴标准
	 */
	private String diningStandard="";
	/**
	 * 用餐形式
	 */
	private String mealForm="";
	/**
	 * 婚礼中开销者
	 */
	private String weddingExpendiator="";
	/**
	 * 婚礼中决策者
	 */
	private String weddingDecider="";
	/**
	 * 婚礼用品采购的价值取向
	 */
	private String weddingValue="";
	/**
	 * 婚礼应用的元素爱好
	 */
	private String weddingElementLike="";
	/**
	 * 婚礼中的色调选择
	 */
	private String weddingTone="";
	/**
	 * 新娘婚纱的选购
	 */
	private String weddingDressSelect="";
	/**
	 * 筹备婚礼时套装的选择
	 */
	private String suite="";
	/**
	 * 筹备婚礼时婚鞋的选择
	 */
	private String weddingShoe="";
	/**
	 * 筹备婚礼时车队的选择
	 */
	private String weddingCarRent="";
	/**
	 * 筹备婚礼时婚纱摄影
	 */
	private String weddingPhotos="";
	/**
	 * 筹备婚礼时婚纱摄影中的偏好礼服
	 */
	private String weddingDressLike="";
	/**
	 * 婚纱摄影偏好的地址
	 */
	private String weddingPhotosAddress="";
	/**
	 * 筹备婚礼时婚纱摄影中的照片风格
	 */
	private String weddingPhotosStyle="";
	/**
	 * 筹备婚礼时婚纱摄影中的预计花费
	 */
	private String weddingPhotosBudget="";
	/**
	 * 派对的主题
	 */
	private String partyTheme="";
	/**
	 * 宝宝宴酒席的类型
	 */
	private String babyBanquet="";
	/**
	 * 宝宝男孩还是女孩
	 */
	private String babyGender="";
	/**
	 * 公司活动类型
	 */
	private String companyActivityType="";

	/**
	 * 酒宴形式
	 */
	private String banquetForm="";

	/**
	 * Stored as free text, like the relationship fields after it, with "" as the default.
	 */
	private String meet="";

	/**
	 * 追求方式
	 */
	private String wayPursuing="";
	/**
	 * 交往时长
	 */
	private String loveTime="";
	/**
	 * 异地恋时长
	 */
	private String loveLongTime="";
	/**
	 * 异地里程
	 */
	private String loveDistance="";
	/**
	 * 可否要孩子
	 */
	private String pregnant="";

	/**
	 * The record key is a String, which matches UserSoftInfoVO and differs from the Long id of
	 * UserExtraInfoVO.
	 */
	private String id = "";

	/**
	 * Ties these answers to a user; like id, it defaults to "" rather than null, so an unset key
	 * reads back as empty text.
	 */
	private String userId = "";

	/**
	 * A real Date, separate from the free-text weddingTime field, and null until set; this class
	 * does not keep the two in step.
	 */
	private Date weddingDate;

	/**
	 * The address is one free-text value; it is not split into parts.
	 */
	private String address = "";

	/**
	 * The budget is kept as text, just like weddingPhotosBudget, so amounts in any format are
	 * accepted unchanged.
	 */
	private String weddingBudget = "";

	private String costSource = "";

	/**
	 * Guest information as free text; no count or list structure is imposed on it.
	 */
	private String guest = "";

	private String weddingStyle = "";

	/**
	 * The channel is one plain text value here, whereas UserExtraInfoVO splits channels into first
	 * and second id and name pairs.
	 */
	private String channel = "";

	private String weddingAdvisory = "";

	private String site = "";

	/**
	 * The creation and update times start as null, unlike the String fields.
	 */
	private Date ctime;

	private Date utime;

	/**
	 * Getters return the fields as stored and setters assign their arguments unchanged, so a null
	 * passed in replaces the "" default and later reads return null.
	 */
	public String getBanquetForm() {
		return banquetForm;
	}

	public void setBanquetForm(String banquetForm) {
		this.banquetForm = banquetForm;
	}

	public String getMeet() {
		return meet;
	}

	public void setMeet(String meet) {
		this.meet = meet;
	}

	public String getWayPursuing() {
		return wayPursuing;
	}

	public void setWayPursuing(String wayPursuing) {
		this.wayPursuing = wayPursuing;
	}

	public String getLoveTime() {
		return loveTime;
	}

	public void setLoveTime(String loveTime) {
		this.loveTime = loveTime;
	}

	public String getLoveLongTime() {
		return loveLongTime;
	}

	public void setLoveLongTime(String loveLongTime) {
		this.loveLongTime = loveLongTime;
	}

	/**
	 * The distance is stored as entered text; no unit is recorded separately.
	 */
	public String getLoveDistance() {
		return loveDistance;
	}

	public void setLoveDistance(String loveDistance) {
		this.loveDistance = loveDistance;
	}

	public String getPregnant() {
		return pregnant;
	}

	public void setPregnant(String pregnant) {
		this.pregnant = pregnant;
	}

	public String getWeddingHappening() {
		return weddingHappening;
	}

	public void setWeddingHappening(String weddingHappening) {
		this.weddingHappening = weddingHappening;
	}

	public String getWeddingTime() {
		return weddingTime;
	}

	public void setWeddingTime(String weddingTime) {
		this.weddingTime = weddingTime;
	}

	/**
	 * The table count comes back as text, so "10" stays the String "10", and numeric use needs a
	 * parse.
	 */
	public String getTables() {
		return tables;
	}

	public void setTables(String tables) {
		this.tables = tables;
	}

	public String getDiningStandard() {
		return diningStandard;
	}

	public void setDiningStandard(String diningStandard) {
		this.diningStandard = diningStandard;
	}

	public String getMealForm() {
		return mealForm;
	}

	public void setMealForm(String mealForm) {
		this.mealForm = mealForm;
	}

	public String getWeddingExpendiator() {
		return weddingExpendiator;
	}

	public void setWeddingExpendiator(String weddingExpendiator) {
		this.weddingExpendiator = weddingExpendiator;
	}

	public String getWeddingDecider() {
		return weddingDecider;
	}

	public void setWeddingDecider(String weddingDecider) {
		this.weddingDecider = weddingDecider;
	}

	public String getWeddingValue() {
		return weddingValue;
	}

	public void setWeddingValue(String weddingValue) {
		this.weddingValue = weddingValue;
	}

	public String getWeddingElementLike() {
		return weddingElementLike;
	}

	public void setWeddingElementLike(String weddingElementLike) {
		this.weddingElementLike = weddingElementLike;
	}

	public String getWeddingTone() {
		return weddingTone;
	}

	public void setWeddingTone(String weddingTone) {
		this.weddingTone = weddingTone;
	}

	public String getWeddingDressSelect() {
		return weddingDressSelect;
	}

	public void setWeddingDressSelect(String weddingDressSelect) {
		this.weddingDressSelect = weddingDressSelect;
	}

	public String getSuite() {
		return suite;
	}

	public void setSuite(String suite) {
		this.suite = suite;
	}

	public String getWeddingShoe() {
		return weddingShoe;
	}

	public void setWeddingShoe(String weddingShoe) {
		this.weddingShoe = weddingShoe;
	}

	public String getWeddingCarRent() {
		return weddingCarRent;
	}

	public void setWeddingCarRent(String weddingCarRent) {
		this.weddingCarRent = weddingCarRent;
	}

	public String getWeddingPhotos() {
		return weddingPhotos;
	}

	public void setWeddingPhotos(String weddingPhotos) {
		this.weddingPhotos = weddingPhotos;
	}

	public String getWeddingDressLike() {
		return weddingDressLike;
	}

	public void setWeddingDressLike(String weddingDressLike) {
		this.weddingDressLike = weddingDressLike;
	}

	public String getWeddingPhotosAddress() {
		return weddingPhotosAddress;
	}

	public void setWeddingPhotosAddress(String weddingPhotosAddress) {
		this.weddingPhotosAddress = weddingPhotosAddress;
	}

	public String getWeddingPhotosStyle() {
		return weddingPhotosStyle;
	}

	public void setWeddingPhotosStyle(String weddingPhotosStyle) {
		this.weddingPhotosStyle = weddingPhotosStyle;
	}

	public String getWeddingPhotosBudget() {
		return weddingPhotosBudget;
	}

	public void setWeddingPhotosBudget(String weddingPhotosBudget) {
		this.weddingPhotosBudget = weddingPhotosBudget;
	}

	public String getPartyTheme() {
		return partyTheme;
	}

	public void setPartyTheme(String partyTheme) {
		this.partyTheme = partyTheme;
	}

	public String getBabyBanquet() {
		return babyBanquet;
	}

	public void setBabyBanquet(String babyBanquet) {
		this.babyBanquet = babyBanquet;
	}

	public String getBabyGender() {
		return babyGender;
	}

	public void setBabyGender(String babyGender) {
		this.babyGender = babyGender;
	}

	/**
	 * Follows the same pattern: "" by default, and any text is accepted.
	 */
	public String getCompanyActivityType() {
		return companyActivityType;
	}

	public void setCompanyActivityType(String companyActivityType) {
		this.companyActivityType = companyActivityType;
	}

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
	/**
	 * Returns the stored Date object itself, so changing it also changes this instance's wedding
	 * date.
	 */
	public Date getWeddingDate() {
		return weddingDate;
	}
	/**
	 * Keeps the caller's Date object rather than a copy.
	 */
	public void setWeddingDate(Date weddingDate) {
		this.weddingDate = weddingDate;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getWeddingBudget() {
		return weddingBudget;
	}
	public void setWeddingBudget(String weddingBudget) {
		this.weddingBudget = weddingBudget;
	}
	public String getCostSource() {
		return costSource;
	}
	public void setCostSource(String costSource) {
		this.costSource = costSource;
	}
	public String getGuest() {
		return guest;
	}
	public void setGuest(String guest) {
		this.guest = guest;
	}
	public String getWeddingStyle() {
		return weddingStyle;
	}
	public void setWeddingStyle(String weddingStyle) {
		this.weddingStyle = weddingStyle;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getWeddingAdvisory() {
		return weddingAdvisory;
	}
	public void setWeddingAdvisory(String weddingAdvisory) {
		this.weddingAdvisory = weddingAdvisory;
	}

	public String getSite() {
		return site;
	}
	public void setSite(String site) {
		this.site = site;
	}
	/**
	 * The creation and update time accessors share the Date reference in the same way as
	 * weddingDate.
	 */
	public Date getCtime() {
		return ctime;
	}
	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}
	public Date getUtime() {
		return utime;
	}
	/**
	 * The update time changes only through this setter; nothing in the class refreshes it when
	 * other fields change.
	 */
	public void setUtime(Date utime) {
		this.utime = utime;
	}

}
