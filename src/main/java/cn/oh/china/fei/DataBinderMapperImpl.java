/*
 * Maps Android layout resources to the data-binding classes that bind them, and answers reverse
 * lookups from tag strings and from small integer variable ids. A layout resource id is first
 * turned into a dense local index from 1 to 173 through a sparse int table. That index selects a
 * switch case, which compares the root view's tag with the one string expected for that layout and
 * either constructs the matching binding or throws. Tag strings map back to resource ids through a
 * hash table, and integer ids map to variable names through a sparse array; unlisted layouts, tags
 * or ids yield null or 0. All tables are static, filled in static initializers when each class is
 * first used, and only read afterwards.
 */
package cn.oh.china.fei;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.databinding.AboutUsBindingImpl;
import cn.oh.china.fei.databinding.AddAddressBindingImpl;
import cn.oh.china.fei.databinding.AddEditPassengarBindingImpl;
import cn.oh.china.fei.databinding.AddInvoiceBindingImpl;
import cn.oh.china.fei.databinding.AddressBindingImpl;
import cn.oh.china.fei.databinding.AddressEditBindingImpl;
import cn.oh.china.fei.databinding.AddressItemBindingImpl;
import cn.oh.china.fei.databinding.BabyInfoBindingImpl;
import cn.oh.china.fei.databinding.BootPageBindingImpl;
import cn.oh.china.fei.databinding.CabinDiaBindingImpl;
import cn.oh.china.fei.databinding.CertificateTypeDiaBindingImpl;
import cn.oh.china.fei.databinding.CertificatesItemBindingImpl;
import cn.oh.china.fei.databinding.CertificatesTypeItemBindingImpl;
import cn.oh.china.fei.databinding.CheckInBindingImpl;
import cn.oh.china.fei.databinding.CheckSexBindingImpl;
import cn.oh.china.fei.databinding.CheckUserInfoBindingImpl;
import cn.oh.china.fei.databinding.ChildAgeDiaBindingImpl;
import cn.oh.china.fei.databinding.ChildAgeItemBindingImpl;
import cn.oh.china.fei.databinding.ChildItemBindingImpl;
import cn.oh.china.fei.databinding.CityChoiceBindingImpl;
import cn.oh.china.fei.databinding.CityDomesticBindingImpl;
import cn.oh.china.fei.databinding.CityInternationalBindingImpl;
import cn.oh.china.fei.databinding.ContactUsBindingImpl;
import cn.oh.china.fei.databinding.ContactsBindingImpl;
import cn.oh.china.fei.databinding.CouponBindingImpl;
import cn.oh.china.fei.databinding.CouponItemBindingImpl;
import cn.oh.china.fei.databinding.CreateHotelOrderBindingImpl;
import cn.oh.china.fei.databinding.DayBindingImpl;
import cn.oh.china.fei.databinding.DomesticAddPassengerBindingImpl;
import cn.oh.china.fei.databinding.DomesticCardTypeBindingImpl;
import cn.oh.china.fei.databinding.DomesticChangeCreateOrderBindingImpl;
import cn.oh.china.fei.databinding.DomesticChangeFlightBindingImpl;
import cn.oh.china.fei.databinding.DomesticChangeFlightItemBindingImpl;
import cn.oh.china.fei.databinding.DomesticChangeFlightTitleBindingImpl;
import cn.oh.china.fei.databinding.DomesticChangePassengerBindingImpl;
import cn.oh.china.fei.databinding.DomesticChangerReasonBindingImpl;
import cn.oh.china.fei.databinding.DomesticCreateOrderBindingImpl;
import cn.oh.china.fei.databinding.DomesticHotCityBindingImpl;
import cn.oh.china.fei.databinding.DomesticMultiBindingImpl;
import cn.oh.china.fei.databinding.DomesticOrderDetailBindingImpl;
import cn.oh.china.fei.databinding.DomesticOrderDetailPassengerBindingImpl;
import cn.oh.china.fei.databinding.DomesticOrderDetailTicketIssueBindingImpl;
import cn.oh.china.fei.databinding.DomesticPassengerItemBindingImpl;
import cn.oh.china.fei.databinding.DomesticRefundReasonBindingImpl;
import cn.oh.china.fei.databinding.DomesticRefundSuccessBindingImpl;
import cn.oh.china.fei.databinding.DomesticSingleDetailBindingImpl;
import cn.oh.china.fei.databinding.DomesticSingleDetailFlightBindingImpl;
import cn.oh.china.fei.databinding.DomesticSingleDetailPriceBindingImpl;
import cn.oh.china.fei.databinding.DomesticSingleDetailTopBindingImpl;
import cn.oh.china.fei.databinding.DomesticSingleItemBindingImpl;
import cn.oh.china.fei.databinding.DomesticTgqBindingImpl;
import cn.oh.china.fei.databinding.DomesticTgqChildBuyInfoBindingImpl;
import cn.oh.china.fei.databinding.DomesticTgqGzBindingImpl;
import cn.oh.china.fei.databinding.DomesticTgqLuggageBindingImpl;
import cn.oh.china.fei.databinding.DomsticCityItemBindingImpl;
import cn.oh.china.fei.databinding.DomsticHotCityBindingImpl;
import cn.oh.china.fei.databinding.DomsticHotCityItemBindingImpl;
import cn.oh.china.fei.databinding.EditInvoiceBindingImpl;
import cn.oh.china.fei.databinding.EditMailBindingImpl;
import cn.oh.china.fei.databinding.EditNickNameBindingImpl;
import cn.oh.china.fei.databinding.EditPhoneBindingImpl;
import cn.oh.china.fei.databinding.EditPhoneNextBindingImpl;
import cn.oh.china.fei.databinding.HdBaseInfoBindingImpl;
import cn.oh.china.fei.databinding.HdCommentItemBindingImpl;
import cn.oh.china.fei.databinding.HdCommentTitleBindingImpl;
import cn.oh.china.fei.databinding.HdDateInfoBindingImpl;
import cn.oh.china.fei.databinding.HdDesInfoBindingImpl;
import cn.oh.china.fei.databinding.HdFacInfoBindingImpl;
import cn.oh.china.fei.databinding.HdLocationInfoBindingImpl;
import cn.oh.china.fei.databinding.HdNoticeBindingImpl;
import cn.oh.china.fei.databinding.HdRoomItemBindingImpl;
import cn.oh.china.fei.databinding.HdScoreInfoBindingImpl;
import cn.oh.china.fei.databinding.HotelBannerImageBindingImpl;
import cn.oh.china.fei.databinding.HotelDetailBindingImpl;
import cn.oh.china.fei.databinding.HotelLabelItemBindingImpl;
import cn.oh.china.fei.databinding.HotelListBindingImpl;
import cn.oh.china.fei.databinding.HotelListItemBindingImpl;
import cn.oh.china.fei.databinding.HotelOrderDetailBindingImpl;
import cn.oh.china.fei.databinding.HotelOrderDetailUserBindingImpl;
import cn.oh.china.fei.databinding.HotelPriceItemBindingImpl;
import cn.oh.china.fei.databinding.HotelRecommendItemBindingImpl;
import cn.oh.china.fei.databinding.HotelSearchBindingImpl;
import cn.oh.china.fei.databinding.HotelServiceItemBindingImpl;
import cn.oh.china.fei.databinding.HotelStarItemBindingImpl;
import cn.oh.china.fei.databinding.InternatioalCardTypeBindingImpl;
import cn.oh.china.fei.databinding.InternationalAddPassengerBindingImpl;
import cn.oh.china.fei.databinding.InternationalBkStopBindingImpl;
import cn.oh.china.fei.databinding.InternationalBkTicketBindingImpl;
import cn.oh.china.fei.databinding.InternationalBkTopIntoBindingImpl;
import cn.oh.china.fei.databinding.InternationalBkTripBindingImpl;
import cn.oh.china.fei.databinding.InternationalCityLeftBindingImpl;
import cn.oh.china.fei.databinding.InternationalCityRightBindingImpl;
import cn.oh.china.fei.databinding.InternationalCreateOrderBindingImpl;
import cn.oh.china.fei.databinding.InternationalHotCityBindingImpl;
import cn.oh.china.fei.databinding.InternationalMultiListBindingImpl;
import cn.oh.china.fei.databinding.InternationalMultiTripItemBindingImpl;
import cn.oh.china.fei.databinding.InternationalOrderDetailBindingImpl;
import cn.oh.china.fei.databinding.InternationalOrderDetailPassengerBindingImpl;
import cn.oh.china.fei.databinding.InternationalOrderDetailTicketIssueBindingImpl;
import cn.oh.china.fei.databinding.InternationalPassengerItemBindingImpl;
import cn.oh.china.fei.databinding.InternationalSegmentBindingImpl;
import cn.oh.china.fei.databinding.InternationalSingleDetailBindingImpl;
import cn.oh.china.fei.databinding.InternationalTgqBindingImpl;
import cn.oh.china.fei.databinding.InternationalTgqChildBuyBindingImpl;
import cn.oh.china.fei.databinding.InternationalTgqGzBindingImpl;
import cn.oh.china.fei.databinding.InternationalTgqPackageBindingImpl;
import cn.oh.china.fei.databinding.InvoiceItemBindingImpl;
import cn.oh.china.fei.databinding.InvoiceRiseBindingImpl;
import cn.oh.china.fei.databinding.LoginBindingImpl;
import cn.oh.china.fei.databinding.MainAirfareBindingImpl;
import cn.oh.china.fei.databinding.MainBindingImpl;
import cn.oh.china.fei.databinding.MainHotelBindingImpl;
import cn.oh.china.fei.databinding.MainMineBindingImpl;
import cn.oh.china.fei.databinding.MonthDateBindingImpl;
import cn.oh.china.fei.databinding.MultiTripItemBindingImpl;
import cn.oh.china.fei.databinding.MyCouponBindingImpl;
import cn.oh.china.fei.databinding.MyInformationBindingImpl;
import cn.oh.china.fei.databinding.MyOrderBindingImpl;
import cn.oh.china.fei.databinding.OrderItemBindingImpl;
import cn.oh.china.fei.databinding.OrderItemPlaneBindingImpl;
import cn.oh.china.fei.databinding.OrderListBindingImpl;
import cn.oh.china.fei.databinding.PassengarBindingImpl;
import cn.oh.china.fei.databinding.PassengarItemBindingImpl;
import cn.oh.china.fei.databinding.PasswordLoginBindingImpl;
import cn.oh.china.fei.databinding.PaySuccessBindingImpl;
import cn.oh.china.fei.databinding.PayTypeBindingImpl;
import cn.oh.china.fei.databinding.PeopleDiaBindingImpl;
import cn.oh.china.fei.databinding.PicItemBindingImpl;
import cn.oh.china.fei.databinding.PlaneListPriceCalBindingImpl;
import cn.oh.china.fei.databinding.PlaneStopItemBindingImpl;
import cn.oh.china.fei.databinding.PriceCalBindingImpl;
import cn.oh.china.fei.databinding.PriceStarDiaBindingImpl;
import cn.oh.china.fei.databinding.PtListTimeItemBindingImpl;
import cn.oh.china.fei.databinding.PtMultipathBindingImpl;
import cn.oh.china.fei.databinding.PtOneTripBindingImpl;
import cn.oh.china.fei.databinding.PtOneTripListBindingImpl;
import cn.oh.china.fei.databinding.PtReturnBindingImpl;
import cn.oh.china.fei.databinding.PtSingleInternationalBindingImpl;
import cn.oh.china.fei.databinding.RealNameBindingImpl;
import cn.oh.china.fei.databinding.RealNameNextBindingImpl;
import cn.oh.china.fei.databinding.RecommendNewItemBindingImpl;
import cn.oh.china.fei.databinding.RecommendRecommendItemBindingImpl;
import cn.oh.china.fei.databinding.RedemptionCenterBindingImpl;
import cn.oh.china.fei.databinding.RefundMoneyItemBindingImpl;
import cn.oh.china.fei.databinding.RefundReasonDialogBindingImpl;
import cn.oh.china.fei.databinding.RefundReasonItemBindingImpl;
import cn.oh.china.fei.databinding.RegularUseBindingImpl;
import cn.oh.china.fei.databinding.ResetPasswordFirstBindingImpl;
import cn.oh.china.fei.databinding.ResetPasswordSecondBindingImpl;
import cn.oh.china.fei.databinding.RoomDetailBindingImpl;
import cn.oh.china.fei.databinding.RoomDetailItemBindingImpl;
import cn.oh.china.fei.databinding.RoomServiceItemBindingImpl;
import cn.oh.china.fei.databinding.SafetyCenterBindingImpl;
import cn.oh.china.fei.databinding.ScoreBindingImpl;
import cn.oh.china.fei.databinding.ScoreItemBindingImpl;
import cn.oh.china.fei.databinding.ScoreListBindingImpl;
import cn.oh.china.fei.databinding.SearchCityResultBindingImpl;
import cn.oh.china.fei.databinding.SearchCityResultEmptyBindingImpl;
import cn.oh.china.fei.databinding.SearchCountryBindingImpl;
import cn.oh.china.fei.databinding.SearchCountryItemBindingImpl;
import cn.oh.china.fei.databinding.SegmentItemBindingImpl;
import cn.oh.china.fei.databinding.SelectedDateBindingImpl;
import cn.oh.china.fei.databinding.SelectedRoomBindingImpl;
import cn.oh.china.fei.databinding.SelectedSharePlatformDialogBindingImpl;
import cn.oh.china.fei.databinding.SingleCalBindingImpl;
import cn.oh.china.fei.databinding.SingleCalDayBindingImpl;
import cn.oh.china.fei.databinding.SinglePriceCalDayBindingImpl;
import cn.oh.china.fei.databinding.SortDiaBindingImpl;
import cn.oh.china.fei.databinding.TgqFeeBindingImpl;
import cn.oh.china.fei.databinding.ThirdBindPhoneBindingImpl;
import cn.oh.china.fei.databinding.TopBarBindingImpl;
import cn.oh.china.fei.databinding.WaitPayHotelOrderBindingImpl;
import cn.oh.china.fei.databinding.WebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own, and every instance method reads only the static tables,
 * so any two instances give the same answers. The three layout tables must agree entry for entry:
 * a resource id in INTERNAL_LAYOUT_ID_LOOKUP, a switch case with its tag literal, and the same tag
 * string in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as a layout this mapper does not handle. If about_us had index 0, its
   * views would be treated as unknown and get null instead of a binding.
   */
  public static final int LAYOUT_ABOUTUS = 1;

  /**
   * Each constant is one more than the one before. Within this class the values serve only as
   * switch labels and as values in INTERNAL_LAYOUT_ID_LOOKUP, so they must stay unique and above
   * 0. Two equal constants would be duplicate case labels, and the switch would not compile.
   */
  public static final int LAYOUT_ADDADDRESS = 2;

  public static final int LAYOUT_ADDEDITPASSENGAR = 3;

  public static final int LAYOUT_ADDINVOICE = 4;

  /**
   * LAYOUT_ADDRESS (5) belongs to its own layout, separate from add_address (2), address_edit (6)
   * and address_item (7). Constants follow the alphabetical order of layout names, and the switch
   * and both lookup tables list layouts in that same order. Comparing neighbours across the four
   * lists is the quickest way to spot a layout that is missing from one of them.
   */
  public static final int LAYOUT_ADDRESS = 5;

  public static final int LAYOUT_ADDRESSEDIT = 6;

  public static final int LAYOUT_ADDRESSITEM = 7;

  public static final int LAYOUT_BABYINFO = 8;

  public static final int LAYOUT_BOOTPAGE = 9;

  public static final int LAYOUT_CABINDIA = 10;

  public static final int LAYOUT_CERTIFICATETYPEDIA = 11;

  public static final int LAYOUT_CERTIFICATESITEM = 12;

  public static final int LAYOUT_CERTIFICATESTYPEITEM = 13;

  public static final int LAYOUT_CHECKIN = 14;

  public static final int LAYOUT_CHECKSEX = 15;

  public static final int LAYOUT_CHECKUSERINFO = 16;

  public static final int LAYOUT_CHILDAGEDIA = 17;

  public static final int LAYOUT_CHILDAGEITEM = 18;

  /**
   * LAYOUT_CHILDITEM (19) follows child_age_dia (17) and child_age_item (18) because "child_a"
   * sorts before "child_i". The numeric order matters only for readability; lookups go through the
   * tables, not through the order of the values.
   */
  public static final int LAYOUT_CHILDITEM = 19;

  public static final int LAYOUT_CITYCHOICE = 20;

  public static final int LAYOUT_CITYDOMESTIC = 21;

  public static final int LAYOUT_CITYINTERNATIONAL = 22;

  public static final int LAYOUT_CONTACTUS = 23;

  public static final int LAYOUT_CONTACTS = 24;

  public static final int LAYOUT_COUPON = 25;

  public static final int LAYOUT_COUPONITEM = 26;

  public static final int LAYOUT_CREATEHOTELORDER = 27;

  public static final int LAYOUT_DAY = 28;

  /**
   * The domestic_ layouts run from 29 to 54, twenty-six consecutive values. Adding a layout in the
   * middle of this range means renumbering every constant after it, or else giving it the next
   * free value after 173. Either way the new value must appear once as a constant, once as a put
   * value and once as a case label.
   */
  public static final int LAYOUT_DOMESTICADDPASSENGER = 29;

  public static final int LAYOUT_DOMESTICCARDTYPE = 30;

  public static final int LAYOUT_DOMESTICCHANGECREATEORDER = 31;

  public static final int LAYOUT_DOMESTICCHANGEFLIGHT = 32;

  public static final int LAYOUT_DOMESTICCHANGEFLIGHTITEM = 33;

  public static final int LAYOUT_DOMESTICCHANGEFLIGHTTITLE = 34;

  public static final int LAYOUT_DOMESTICCHANGEPASSENGER = 35;

  public static final int LAYOUT_DOMESTICCHANGERREASON = 36;

  public static final int LAYOUT_DOMESTICCREATEORDER = 37;

  public static final int LAYOUT_DOMESTICHOTCITY = 38;

  public static final int LAYOUT_DOMESTICMULTI = 39;

  public static final int LAYOUT_DOMESTICORDERDETAIL = 40;

  public static final int LAYOUT_DOMESTICORDERDETAILPASSENGER = 41;

  public static final int LAYOUT_DOMESTICORDERDETAILTICKETISSUE = 42;

  public static final int LAYOUT_DOMESTICPASSENGERITEM = 43;

  public static final int LAYOUT_DOMESTICREFUNDREASON = 44;

  public static final int LAYOUT_DOMESTICREFUNDSUCCESS = 45;

  public static final int LAYOUT_DOMESTICSINGLEDETAIL = 46;

  public static final int LAYOUT_DOMESTICSINGLEDETAILFLIGHT = 47;

  public static final int LAYOUT_DOMESTICSINGLEDETAILPRICE = 48;

  public static final int LAYOUT_DOMESTICSINGLEDETAILTOP = 49;

  public static final int LAYOUT_DOMESTICSINGLEITEM = 50;

  public static final int LAYOUT_DOMESTICTGQ = 51;

  public static final int LAYOUT_DOMESTICTGQCHILDBUYINFO = 52;

  public static final int LAYOUT_DOMESTICTGQGZ = 53;

  public static final int LAYOUT_DOMESTICTGQLUGGAGE = 54;

  /**
   * LAYOUT_DOMSTICCITYITEM through LAYOUT_DOMSTICHOTCITYITEM (55 to 57) belong to layouts whose
   * names are spelled domstic. They are separate from the domestic_ layouts: LAYOUT_DOMSTICHOTCITY
   * (56) and LAYOUT_DOMESTICHOTCITY (38) each have their own resource id, tag literal, case and
   * binding class.
   */
  public static final int LAYOUT_DOMSTICCITYITEM = 55;

  public static final int LAYOUT_DOMSTICHOTCITY = 56;

  public static final int LAYOUT_DOMSTICHOTCITYITEM = 57;

  public static final int LAYOUT_EDITINVOICE = 58;

  public static final int LAYOUT_EDITMAIL = 59;

  public static final int LAYOUT_EDITNICKNAME = 60;

  public static final int LAYOUT_EDITPHONE = 61;

  public static final int LAYOUT_EDITPHONENEXT = 62;

  /**
   * LAYOUT_HDBASEINFO through LAYOUT_HDSCOREINFO are ten consecutive values, 63 to 72, one for
   * each layout whose name starts with hd_.
   */
  public static final int LAYOUT_HDBASEINFO = 63;

  public static final int LAYOUT_HDCOMMENTITEM = 64;

  public static final int LAYOUT_HDCOMMENTTITLE = 65;

  public static final int LAYOUT_HDDATEINFO = 66;

  public static final int LAYOUT_HDDESINFO = 67;

  public static final int LAYOUT_HDFACINFO = 68;

  public static final int LAYOUT_HDLOCATIONINFO = 69;

  public static final int LAYOUT_HDNOTICE = 70;

  public static final int LAYOUT_HDROOMITEM = 71;

  public static final int LAYOUT_HDSCOREINFO = 72;

  public static final int LAYOUT_HOTELBANNERIMAGE = 73;

  public static final int LAYOUT_HOTELDETAIL = 74;

  public static final int LAYOUT_HOTELLABELITEM = 75;

  public static final int LAYOUT_HOTELLIST = 76;

  public static final int LAYOUT_HOTELLISTITEM = 77;

  public static final int LAYOUT_HOTELORDERDETAIL = 78;

  public static final int LAYOUT_HOTELORDERDETAILUSER = 79;

  public static final int LAYOUT_HOTELPRICEITEM = 80;

  public static final int LAYOUT_HOTELRECOMMENDITEM = 81;

  public static final int LAYOUT_HOTELSEARCH = 82;

  public static final int LAYOUT_HOTELSERVICEITEM = 83;

  public static final int LAYOUT_HOTELSTARITEM = 84;

  /**
   * LAYOUT_INTERNATIOALCARDTYPE (85) sorts before every international_ layout because its eleventh
   * letter is 'a' where theirs is 'n'. The spelling must match the resource name exactly in the
   * put, the tag literal and the InnerLayoutIdLookup key.
   */
  public static final int LAYOUT_INTERNATIOALCARDTYPE = 85;

  public static final int LAYOUT_INTERNATIONALADDPASSENGER = 86;

  public static final int LAYOUT_INTERNATIONALBKSTOP = 87;

  public static final int LAYOUT_INTERNATIONALBKTICKET = 88;

  public static final int LAYOUT_INTERNATIONALBKTOPINTO = 89;

  public static final int LAYOUT_INTERNATIONALBKTRIP = 90;

  public static final int LAYOUT_INTERNATIONALCITYLEFT = 91;

  public static final int LAYOUT_INTERNATIONALCITYRIGHT = 92;

  public static final int LAYOUT_INTERNATIONALCREATEORDER = 93;

  public static final int LAYOUT_INTERNATIONALHOTCITY = 94;

  public static final int LAYOUT_INTERNATIONALMULTILIST = 95;

  public static final int LAYOUT_INTERNATIONALMULTITRIPITEM = 96;

  public static final int LAYOUT_INTERNATIONALORDERDETAIL = 97;

  public static final int LAYOUT_INTERNATIONALORDERDETAILPASSENGER = 98;

  public static final int LAYOUT_INTERNATIONALORDERDETAILTICKETISSUE = 99;

  public static final int LAYOUT_INTERNATIONALPASSENGERITEM = 100;

  public static final int LAYOUT_INTERNATIONALSEGMENT = 101;

  public static final int LAYOUT_INTERNATIONALSINGLEDETAIL = 102;

  public static final int LAYOUT_INTERNATIONALTGQ = 103;

  public static final int LAYOUT_INTERNATIONALTGQCHILDBUY = 104;

  public static final int LAYOUT_INTERNATIONALTGQGZ = 105;

  public static final int LAYOUT_INTERNATIONALTGQPACKAGE = 106;

  public static final int LAYOUT_INVOICEITEM = 107;

  public static final int LAYOUT_INVOICERISE = 108;

  public static final int LAYOUT_LOGIN = 109;

  /**
   * LAYOUT_MAIN (110) sorts before main_airfare, main_hotel and main_mine because "main" is a
   * prefix of those names. The tag comparison is exact rather than a prefix test, so sharing the
   * prefix never lets one layout's tag pass for another.
   */
  public static final int LAYOUT_MAIN = 110;

  public static final int LAYOUT_MAINAIRFARE = 111;

  public static final int LAYOUT_MAINHOTEL = 112;

  public static final int LAYOUT_MAINMINE = 113;

  public static final int LAYOUT_MONTHDATE = 114;

  public static final int LAYOUT_MULTITRIPITEM = 115;

  public static final int LAYOUT_MYCOUPON = 116;

  public static final int LAYOUT_MYINFORMATION = 117;

  public static final int LAYOUT_MYORDER = 118;

  public static final int LAYOUT_ORDERITEM = 119;

  public static final int LAYOUT_ORDERITEMPLANE = 120;

  public static final int LAYOUT_ORDERLIST = 121;

  /**
   * LAYOUT_PASSENGAR (122) and LAYOUT_PASSENGARITEM (123) use the passengar spelling. They have
   * nothing to do with domestic_passenger_item (43) or international_passenger_item (100), which
   * are separate entries.
   */
  public static final int LAYOUT_PASSENGAR = 122;

  public static final int LAYOUT_PASSENGARITEM = 123;

  public static final int LAYOUT_PASSWORDLOGIN = 124;

  public static final int LAYOUT_PAYSUCCESS = 125;

  public static final int LAYOUT_PAYTYPE = 126;

  public static final int LAYOUT_PEOPLEDIA = 127;

  public static final int LAYOUT_PICITEM = 128;

  public static final int LAYOUT_PLANELISTPRICECAL = 129;

  public static final int LAYOUT_PLANESTOPITEM = 130;

  public static final int LAYOUT_PRICECAL = 131;

  public static final int LAYOUT_PRICESTARDIA = 132;

  public static final int LAYOUT_PTLISTTIMEITEM = 133;

  public static final int LAYOUT_PTMULTIPATH = 134;

  public static final int LAYOUT_PTONETRIP = 135;

  public static final int LAYOUT_PTONETRIPLIST = 136;

  public static final int LAYOUT_PTRETURN = 137;

  public static final int LAYOUT_PTSINGLEINTERNATIONAL = 138;

  public static final int LAYOUT_REALNAME = 139;

  public static final int LAYOUT_REALNAMENEXT = 140;

  public static final int LAYOUT_RECOMMENDNEWITEM = 141;

  public static final int LAYOUT_RECOMMENDRECOMMENDITEM = 142;

  public static final int LAYOUT_REDEMPTIONCENTER = 143;

  public static final int LAYOUT_REFUNDMONEYITEM = 144;

  /**
   * LAYOUT_REFUNDREASONDIALOG (145) is a different layout from domestic_refund_reason (44) and
   * refund_reason_item (146). Each resolves to its own index and accepts only its own tag.
   */
  public static final int LAYOUT_REFUNDREASONDIALOG = 145;

  public static final int LAYOUT_REFUNDREASONITEM = 146;

  public static final int LAYOUT_REGULARUSE = 147;

  public static final int LAYOUT_RESETPASSWORDFIRST = 148;

  public static final int LAYOUT_RESETPASSWORDSECOND = 149;

  public static final int LAYOUT_ROOMDETAIL = 150;

  public static final int LAYOUT_ROOMDETAILITEM = 151;

  public static final int LAYOUT_ROOMSERVICEITEM = 152;

  public static final int LAYOUT_SAFETYCENTER = 153;

  public static final int LAYOUT_SCORE = 154;

  public static final int LAYOUT_SCOREITEM = 155;

  public static final int LAYOUT_SCORELIST = 156;

  public static final int LAYOUT_SEARCHCITYRESULT = 157;

  public static final int LAYOUT_SEARCHCITYRESULTEMPTY = 158;

  public static final int LAYOUT_SEARCHCOUNTRY = 159;

  public static final int LAYOUT_SEARCHCOUNTRYITEM = 160;

  public static final int LAYOUT_SEGMENTITEM = 161;

  public static final int LAYOUT_SELECTEDDATE = 162;

  public static final int LAYOUT_SELECTEDROOM = 163;

  public static final int LAYOUT_SELECTEDSHAREPLATFORMDIALOG = 164;

  public static final int LAYOUT_SINGLECAL = 165;

  public static final int LAYOUT_SINGLECALDAY = 166;

  public static final int LAYOUT_SINGLEPRICECALDAY = 167;

  public static final int LAYOUT_SORTDIA = 168;

  public static final int LAYOUT_TGQFEE = 169;

  public static final int LAYOUT_THIRDBINDPHONE = 170;

  public static final int LAYOUT_TOPBAR = 171;

  public static final int LAYOUT_WAITPAYHOTELORDER = 172;

  /**
   * 173 is the highest index, and it equals the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. Adding a layout as 174 means
   * adding a constant, a put, a case and a tag entry. Raising the two capacities keeps the tables
   * from growing while their static blocks run.
   */
  public static final int LAYOUT_WEBVIEW = 173;

  /**
   * Keys are R.layout resource ids and values are the local indices above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so locating one of 173 keys takes at most 8
   * comparisons, since 2^7 = 128 < 173 ≤ 256 = 2^8. A capacity of 173 matches the number of puts
   * below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(173);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any getDataBinder call can read it. Each put maps one resource id to one index. If two puts
    // used the same key, the later would overwrite the earlier, and the earlier layout would fall
    // through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_us, LAYOUT_ABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_address, LAYOUT_ADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_edit_passengar, LAYOUT_ADDEDITPASSENGAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_invoice, LAYOUT_ADDINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address, LAYOUT_ADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_edit, LAYOUT_ADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item, LAYOUT_ADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baby_info, LAYOUT_BABYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.boot_page, LAYOUT_BOOTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cabin_dia, LAYOUT_CABINDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.certificate_type_dia, LAYOUT_CERTIFICATETYPEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.certificates_item, LAYOUT_CERTIFICATESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.certificates_type_item, LAYOUT_CERTIFICATESTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_in, LAYOUT_CHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_sex, LAYOUT_CHECKSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_user_info, LAYOUT_CHECKUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_age_dia, LAYOUT_CHILDAGEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_age_item, LAYOUT_CHILDAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_item, LAYOUT_CHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_choice, LAYOUT_CITYCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_domestic, LAYOUT_CITYDOMESTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_international, LAYOUT_CITYINTERNATIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_us, LAYOUT_CONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts, LAYOUT_CONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon, LAYOUT_COUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_item, LAYOUT_COUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_hotel_order, LAYOUT_CREATEHOTELORDER);
    // Example: R.layout.day maps to 28, and case 28 then accepts only the tag "layout/day_0". A
    // tag of just "day_0", without the layout/ prefix, would be rejected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day, LAYOUT_DAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_add_passenger, LAYOUT_DOMESTICADDPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_card_type, LAYOUT_DOMESTICCARDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_change_create_order, LAYOUT_DOMESTICCHANGECREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_change_flight, LAYOUT_DOMESTICCHANGEFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_change_flight_item, LAYOUT_DOMESTICCHANGEFLIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_change_flight_title, LAYOUT_DOMESTICCHANGEFLIGHTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_change_passenger, LAYOUT_DOMESTICCHANGEPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_changer_reason, LAYOUT_DOMESTICCHANGERREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_create_order, LAYOUT_DOMESTICCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_hot_city, LAYOUT_DOMESTICHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_multi, LAYOUT_DOMESTICMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_order_detail, LAYOUT_DOMESTICORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_order_detail_passenger, LAYOUT_DOMESTICORDERDETAILPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_order_detail_ticket_issue, LAYOUT_DOMESTICORDERDETAILTICKETISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_passenger_item, LAYOUT_DOMESTICPASSENGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_refund_reason, LAYOUT_DOMESTICREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_refund_success, LAYOUT_DOMESTICREFUNDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_single_detail, LAYOUT_DOMESTICSINGLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_single_detail_flight, LAYOUT_DOMESTICSINGLEDETAILFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_single_detail_price, LAYOUT_DOMESTICSINGLEDETAILPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_single_detail_top, LAYOUT_DOMESTICSINGLEDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_single_item, LAYOUT_DOMESTICSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_tgq, LAYOUT_DOMESTICTGQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_tgq_child_buy_info, LAYOUT_DOMESTICTGQCHILDBUYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_tgq_gz, LAYOUT_DOMESTICTGQGZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domestic_tgq_luggage, LAYOUT_DOMESTICTGQLUGGAGE);
    // The three domstic_ resources are put here with their own ids. A view from
    // R.layout.domstic_hot_city therefore resolves to 56 and never to 38, the index of
    // domestic_hot_city.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domstic_city_item, LAYOUT_DOMSTICCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domstic_hot_city, LAYOUT_DOMSTICHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.domstic_hot_city_item, LAYOUT_DOMSTICHOTCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_invoice, LAYOUT_EDITINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_mail, LAYOUT_EDITMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_nick_name, LAYOUT_EDITNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_phone, LAYOUT_EDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_phone_next, LAYOUT_EDITPHONENEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hd_base_info, LAYOUT_HDBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hd_comment_item, LAYOUT_HDCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hd_comment_title, LAYOUT_HDCOMMENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hd_date_info, LAYOUT_HDDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hd_des_info, LAYOUT_HDDESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hd_fac_info, LAYOUT_HDFACINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hd_location_info, LAYOUT_HDLOCATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hd_notice, LAYOUT_HDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hd_room_item, LAYOUT_HDROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hd_score_info, LAYOUT_HDSCOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_banner_image, LAYOUT_HOTELBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_detail, LAYOUT_HOTELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_label_item, LAYOUT_HOTELLABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_list, LAYOUT_HOTELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_list_item, LAYOUT_HOTELLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_order_detail, LAYOUT_HOTELORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_order_detail_user, LAYOUT_HOTELORDERDETAILUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_price_item, LAYOUT_HOTELPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_recommend_item, LAYOUT_HOTELRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_search, LAYOUT_HOTELSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_service_item, LAYOUT_HOTELSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_star_item, LAYOUT_HOTELSTARITEM);
    // R.layout.internatioal_card_type is put under its own spelling. No resource spelled
    // international_card_type appears in this table, so only the internatioal spelling is
    // recognised.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.internatioal_card_type, LAYOUT_INTERNATIOALCARDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_add_passenger, LAYOUT_INTERNATIONALADDPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_bk_stop, LAYOUT_INTERNATIONALBKSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_bk_ticket, LAYOUT_INTERNATIONALBKTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_bk_top_into, LAYOUT_INTERNATIONALBKTOPINTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_bk_trip, LAYOUT_INTERNATIONALBKTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_city_left, LAYOUT_INTERNATIONALCITYLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_city_right, LAYOUT_INTERNATIONALCITYRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_create_order, LAYOUT_INTERNATIONALCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_hot_city, LAYOUT_INTERNATIONALHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_multi_list, LAYOUT_INTERNATIONALMULTILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_multi_trip_item, LAYOUT_INTERNATIONALMULTITRIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_order_detail, LAYOUT_INTERNATIONALORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_order_detail_passenger, LAYOUT_INTERNATIONALORDERDETAILPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_order_detail_ticket_issue, LAYOUT_INTERNATIONALORDERDETAILTICKETISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_passenger_item, LAYOUT_INTERNATIONALPASSENGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_segment, LAYOUT_INTERNATIONALSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_single_detail, LAYOUT_INTERNATIONALSINGLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_tgq, LAYOUT_INTERNATIONALTGQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_tgq_child_buy, LAYOUT_INTERNATIONALTGQCHILDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_tgq_gz, LAYOUT_INTERNATIONALTGQGZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.international_tgq_package, LAYOUT_INTERNATIONALTGQPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_item, LAYOUT_INVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_rise, LAYOUT_INVOICERISE);
    // Example trace: a view inflated from R.layout.login looks up to 109 here. Case 109 then
    // checks for the tag "layout/login_0", and on a match returns a new LoginBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login, LAYOUT_LOGIN);
    // R.layout.main maps to 110, not to any of the main_ layouts. Their distinct resource ids keep
    // them apart even though the names share a prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main, LAYOUT_MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_airfare, LAYOUT_MAINAIRFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_hotel, LAYOUT_MAINHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_mine, LAYOUT_MAINMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.month_date, LAYOUT_MONTHDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_trip_item, LAYOUT_MULTITRIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_coupon, LAYOUT_MYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_information, LAYOUT_MYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_order, LAYOUT_MYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item, LAYOUT_ORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_plane, LAYOUT_ORDERITEMPLANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list, LAYOUT_ORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passengar, LAYOUT_PASSENGAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passengar_item, LAYOUT_PASSENGARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_login, LAYOUT_PASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_success, LAYOUT_PAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_type, LAYOUT_PAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.people_dia, LAYOUT_PEOPLEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_item, LAYOUT_PICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plane_list_price_cal, LAYOUT_PLANELISTPRICECAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plane_stop_item, LAYOUT_PLANESTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_cal, LAYOUT_PRICECAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_star_dia, LAYOUT_PRICESTARDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pt_list_time_item, LAYOUT_PTLISTTIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pt_multipath, LAYOUT_PTMULTIPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pt_one_trip, LAYOUT_PTONETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pt_one_trip_list, LAYOUT_PTONETRIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pt_return, LAYOUT_PTRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pt_single_international, LAYOUT_PTSINGLEINTERNATIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_name, LAYOUT_REALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_name_next, LAYOUT_REALNAMENEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_new_item, LAYOUT_RECOMMENDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_recommend_item, LAYOUT_RECOMMENDRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redemption_center, LAYOUT_REDEMPTIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_money_item, LAYOUT_REFUNDMONEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_reason_dialog, LAYOUT_REFUNDREASONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_reason_item, LAYOUT_REFUNDREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.regular_use, LAYOUT_REGULARUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_password_first, LAYOUT_RESETPASSWORDFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_password_second, LAYOUT_RESETPASSWORDSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_detail, LAYOUT_ROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_detail_item, LAYOUT_ROOMDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_service_item, LAYOUT_ROOMSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_center, LAYOUT_SAFETYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.score, LAYOUT_SCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.score_item, LAYOUT_SCOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.score_list, LAYOUT_SCORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_city_result, LAYOUT_SEARCHCITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_city_result_empty, LAYOUT_SEARCHCITYRESULTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_country, LAYOUT_SEARCHCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_country_item, LAYOUT_SEARCHCOUNTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.segment_item, LAYOUT_SEGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_date, LAYOUT_SELECTEDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_room, LAYOUT_SELECTEDROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_share_platform_dialog, LAYOUT_SELECTEDSHAREPLATFORMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_cal, LAYOUT_SINGLECAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_cal_day, LAYOUT_SINGLECALDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_price_cal_day, LAYOUT_SINGLEPRICECALDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_dia, LAYOUT_SORTDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tgq_fee, LAYOUT_TGQFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.third_bind_phone, LAYOUT_THIRDBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_bar, LAYOUT_TOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wait_pay_hotel_order, LAYOUT_WAITPAYHOTELORDER);
    // This is the last of 173 puts. A layout that has a constant and a case but no put here can
    // never be reached: get returns 0 for its resource id, and getDataBinder returns null without
    // reading the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view, LAYOUT_WEBVIEW);
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null when layoutId is not
   * in INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException when the view has no tag, and
   * IllegalArgumentException when the tag is not the exact string that layout's case accepts. The
   * component argument is passed unchanged to the binding constructor; this method never reads it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get without a default returns 0 for an id with no entry, for example a layout that has no
    // binding class listed here. That 0 is why every local index starts at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts look at the view. For an unknown layoutId, getTag is never called, so the
    // method returns null even if the view argument is null.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by the selected case, both for the comparison and for the
      // error message.
      final Object tag = view.getTag();
      // Checking for null before the switch lets every case call equals on its literal without a
      // null test. A missing tag fails here with a plain RuntimeException instead of the
      // per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each index from 1 to 173, and the lookup stores no other values, so
      // every index that passes the > 0 test has a case. Each case either returns or throws, so no
      // case falls through into the next one.
      switch(localizedLayoutId) {
        // Example: with the tag "layout/about_us_0" the literal matches and a new
        // AboutUsBindingImpl is returned. With "layout/about_us_1" the test fails, and the
        // exception message reads "The tag for about_us is invalid. Received: layout/about_us_1".
        case  LAYOUT_ABOUTUS: {
          // The string literal is the receiver of equals. A tag of any non-String type therefore
          // compares false and ends in the IllegalArgumentException below, rather than in a
          // ClassCastException.
          if ("layout/about_us_0".equals(tag)) {
            // A new binding object is created on every call and nothing is cached here, so two
            // calls for the same view return two distinct binding objects.
            return new AboutUsBindingImpl(component, view);
          }
          // Reached only when the tag is non-null but different. String concatenation appends the
          // tag through its toString, so a non-String tag shows its own text in the message.
          throw new IllegalArgumentException("The tag for about_us is invalid. Received: " + tag);
        }
        // Case 2 accepts only "layout/add_address_0". A view tagged "layout/address_0" but passed
        // with R.layout.add_address fails here with the add_address message, because the case is
        // chosen by layoutId and not by the tag.
        case  LAYOUT_ADDADDRESS: {
          if ("layout/add_address_0".equals(tag)) {
            return new AddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDEDITPASSENGAR: {
          if ("layout/add_edit_passengar_0".equals(tag)) {
            return new AddEditPassengarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_edit_passengar is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDINVOICE: {
          if ("layout/add_invoice_0".equals(tag)) {
            return new AddInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_invoice is invalid. Received: " + tag);
        }
        // "layout/address_0" is compared as a whole string. Tags for address_edit or address_item,
        // which begin with the same letters, fail this test and throw with the address message.
        case  LAYOUT_ADDRESS: {
          if ("layout/address_0".equals(tag)) {
            return new AddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSEDIT: {
          if ("layout/address_edit_0".equals(tag)) {
            return new AddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSITEM: {
          if ("layout/address_item_0".equals(tag)) {
            return new AddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BABYINFO: {
          if ("layout/baby_info_0".equals(tag)) {
            return new BabyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baby_info is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOTPAGE: {
          if ("layout/boot_page_0".equals(tag)) {
            return new BootPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boot_page is invalid. Received: " + tag);
        }
        case  LAYOUT_CABINDIA: {
          if ("layout/cabin_dia_0".equals(tag)) {
            return new CabinDiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cabin_dia is invalid. Received: " + tag);
        }
        case  LAYOUT_CERTIFICATETYPEDIA: {
          if ("layout/certificate_type_dia_0".equals(tag)) {
            return new CertificateTypeDiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for certificate_type_dia is invalid. Received: " + tag);
        }
        case  LAYOUT_CERTIFICATESITEM: {
          if ("layout/certificates_item_0".equals(tag)) {
            return new CertificatesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for certificates_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CERTIFICATESTYPEITEM: {
          if ("layout/certificates_type_item_0".equals(tag)) {
            return new CertificatesTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for certificates_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKIN: {
          if ("layout/check_in_0".equals(tag)) {
            return new CheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKSEX: {
          if ("layout/check_sex_0".equals(tag)) {
            return new CheckSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKUSERINFO: {
          if ("layout/check_user_info_0".equals(tag)) {
            return new CheckUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_user_info is invalid. Received: " + tag);
        }
        // child_age_dia and child_age_item (17 and 18) each accept only their own tag. A view from
        // one layout passed under the other's resource id throws, even though both names start
        // with child_age.
        case  LAYOUT_CHILDAGEDIA: {
          if ("layout/child_age_dia_0".equals(tag)) {
            return new ChildAgeDiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_age_dia is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDAGEITEM: {
          if ("layout/child_age_item_0".equals(tag)) {
            return new ChildAgeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_age_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDITEM: {
          if ("layout/child_item_0".equals(tag)) {
            return new ChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYCHOICE: {
          if ("layout/city_choice_0".equals(tag)) {
            return new CityChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYDOMESTIC: {
          if ("layout/city_domestic_0".equals(tag)) {
            return new CityDomesticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_domestic is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYINTERNATIONAL: {
          if ("layout/city_international_0".equals(tag)) {
            return new CityInternationalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_international is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTUS: {
          if ("layout/contact_us_0".equals(tag)) {
            return new ContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTS: {
          if ("layout/contacts_0".equals(tag)) {
            return new ContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPON: {
          if ("layout/coupon_0".equals(tag)) {
            return new CouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONITEM: {
          if ("layout/coupon_item_0".equals(tag)) {
            return new CouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOTELORDER: {
          if ("layout/create_hotel_order_0".equals(tag)) {
            return new CreateHotelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_hotel_order is invalid. Received: " + tag);
        }
        // The accepted tag is the full five-part form "layout/", name, "_", "0". For this case
        // that is exactly "layout/day_0"; any other text, including surrounding spaces, fails.
        case  LAYOUT_DAY: {
          if ("layout/day_0".equals(tag)) {
            return new DayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for day is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICADDPASSENGER: {
          if ("layout/domestic_add_passenger_0".equals(tag)) {
            return new DomesticAddPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_add_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICCARDTYPE: {
          if ("layout/domestic_card_type_0".equals(tag)) {
            return new DomesticCardTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_card_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICCHANGECREATEORDER: {
          if ("layout/domestic_change_create_order_0".equals(tag)) {
            return new DomesticChangeCreateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_change_create_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICCHANGEFLIGHT: {
          if ("layout/domestic_change_flight_0".equals(tag)) {
            return new DomesticChangeFlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_change_flight is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICCHANGEFLIGHTITEM: {
          if ("layout/domestic_change_flight_item_0".equals(tag)) {
            return new DomesticChangeFlightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_change_flight_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICCHANGEFLIGHTTITLE: {
          if ("layout/domestic_change_flight_title_0".equals(tag)) {
            return new DomesticChangeFlightTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_change_flight_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICCHANGEPASSENGER: {
          if ("layout/domestic_change_passenger_0".equals(tag)) {
            return new DomesticChangePassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_change_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICCHANGERREASON: {
          if ("layout/domestic_changer_reason_0".equals(tag)) {
            return new DomesticChangerReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_changer_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICCREATEORDER: {
          if ("layout/domestic_create_order_0".equals(tag)) {
            return new DomesticCreateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_create_order is invalid. Received: " + tag);
        }
        // Accepts "layout/domestic_hot_city_0" only. The similarly named domstic_hot_city layout
        // is handled by its own case with a different literal, so neither can stand in for the
        // other.
        case  LAYOUT_DOMESTICHOTCITY: {
          if ("layout/domestic_hot_city_0".equals(tag)) {
            return new DomesticHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICMULTI: {
          if ("layout/domestic_multi_0".equals(tag)) {
            return new DomesticMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICORDERDETAIL: {
          if ("layout/domestic_order_detail_0".equals(tag)) {
            return new DomesticOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICORDERDETAILPASSENGER: {
          if ("layout/domestic_order_detail_passenger_0".equals(tag)) {
            return new DomesticOrderDetailPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_order_detail_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICORDERDETAILTICKETISSUE: {
          if ("layout/domestic_order_detail_ticket_issue_0".equals(tag)) {
            return new DomesticOrderDetailTicketIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_order_detail_ticket_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICPASSENGERITEM: {
          if ("layout/domestic_passenger_item_0".equals(tag)) {
            return new DomesticPassengerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_passenger_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICREFUNDREASON: {
          if ("layout/domestic_refund_reason_0".equals(tag)) {
            return new DomesticRefundReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_refund_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICREFUNDSUCCESS: {
          if ("layout/domestic_refund_success_0".equals(tag)) {
            return new DomesticRefundSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_refund_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICSINGLEDETAIL: {
          if ("layout/domestic_single_detail_0".equals(tag)) {
            return new DomesticSingleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_single_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICSINGLEDETAILFLIGHT: {
          if ("layout/domestic_single_detail_flight_0".equals(tag)) {
            return new DomesticSingleDetailFlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_single_detail_flight is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICSINGLEDETAILPRICE: {
          if ("layout/domestic_single_detail_price_0".equals(tag)) {
            return new DomesticSingleDetailPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_single_detail_price is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICSINGLEDETAILTOP: {
          if ("layout/domestic_single_detail_top_0".equals(tag)) {
            return new DomesticSingleDetailTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_single_detail_top is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICSINGLEITEM: {
          if ("layout/domestic_single_item_0".equals(tag)) {
            return new DomesticSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_single_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICTGQ: {
          if ("layout/domestic_tgq_0".equals(tag)) {
            return new DomesticTgqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_tgq is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICTGQCHILDBUYINFO: {
          if ("layout/domestic_tgq_child_buy_info_0".equals(tag)) {
            return new DomesticTgqChildBuyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_tgq_child_buy_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICTGQGZ: {
          if ("layout/domestic_tgq_gz_0".equals(tag)) {
            return new DomesticTgqGzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_tgq_gz is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMESTICTGQLUGGAGE: {
          if ("layout/domestic_tgq_luggage_0".equals(tag)) {
            return new DomesticTgqLuggageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domestic_tgq_luggage is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMSTICCITYITEM: {
          if ("layout/domstic_city_item_0".equals(tag)) {
            return new DomsticCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domstic_city_item is invalid. Received: " + tag);
        }
        // Paired with the domestic_hot_city case: a view tagged "layout/domestic_hot_city_0" but
        // passed with R.layout.domstic_hot_city reaches this case and throws, because the literal
        // here uses the domstic spelling.
        case  LAYOUT_DOMSTICHOTCITY: {
          if ("layout/domstic_hot_city_0".equals(tag)) {
            return new DomsticHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domstic_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DOMSTICHOTCITYITEM: {
          if ("layout/domstic_hot_city_item_0".equals(tag)) {
            return new DomsticHotCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for domstic_hot_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITINVOICE: {
          if ("layout/edit_invoice_0".equals(tag)) {
            return new EditInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITMAIL: {
          if ("layout/edit_mail_0".equals(tag)) {
            return new EditMailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_mail is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITNICKNAME: {
          if ("layout/edit_nick_name_0".equals(tag)) {
            return new EditNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_nick_name is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITPHONE: {
          if ("layout/edit_phone_0".equals(tag)) {
            return new EditPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITPHONENEXT: {
          if ("layout/edit_phone_next_0".equals(tag)) {
            return new EditPhoneNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_phone_next is invalid. Received: " + tag);
        }
        // The exception text uses the layout name with underscores, the same name as the R.layout
        // field. For example, "The tag for hd_base_info is invalid" points straight at the
        // resource whose root tag is wrong.
        case  LAYOUT_HDBASEINFO: {
          if ("layout/hd_base_info_0".equals(tag)) {
            return new HdBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hd_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HDCOMMENTITEM: {
          if ("layout/hd_comment_item_0".equals(tag)) {
            return new HdCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hd_comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HDCOMMENTTITLE: {
          if ("layout/hd_comment_title_0".equals(tag)) {
            return new HdCommentTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hd_comment_title is invalid. Received: " + tag);
        }
        case  LAYOUT_HDDATEINFO: {
          if ("layout/hd_date_info_0".equals(tag)) {
            return new HdDateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hd_date_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HDDESINFO: {
          if ("layout/hd_des_info_0".equals(tag)) {
            return new HdDesInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hd_des_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HDFACINFO: {
          if ("layout/hd_fac_info_0".equals(tag)) {
            return new HdFacInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hd_fac_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HDLOCATIONINFO: {
          if ("layout/hd_location_info_0".equals(tag)) {
            return new HdLocationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hd_location_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HDNOTICE: {
          if ("layout/hd_notice_0".equals(tag)) {
            return new HdNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hd_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_HDROOMITEM: {
          if ("layout/hd_room_item_0".equals(tag)) {
            return new HdRoomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hd_room_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HDSCOREINFO: {
          if ("layout/hd_score_info_0".equals(tag)) {
            return new HdScoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hd_score_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELBANNERIMAGE: {
          if ("layout/hotel_banner_image_0".equals(tag)) {
            return new HotelBannerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_banner_image is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELDETAIL: {
          if ("layout/hotel_detail_0".equals(tag)) {
            return new HotelDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELLABELITEM: {
          if ("layout/hotel_label_item_0".equals(tag)) {
            return new HotelLabelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_label_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELLIST: {
          if ("layout/hotel_list_0".equals(tag)) {
            return new HotelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELLISTITEM: {
          if ("layout/hotel_list_item_0".equals(tag)) {
            return new HotelListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELORDERDETAIL: {
          if ("layout/hotel_order_detail_0".equals(tag)) {
            return new HotelOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELORDERDETAILUSER: {
          if ("layout/hotel_order_detail_user_0".equals(tag)) {
            return new HotelOrderDetailUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_order_detail_user is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELPRICEITEM: {
          if ("layout/hotel_price_item_0".equals(tag)) {
            return new HotelPriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_price_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELRECOMMENDITEM: {
          if ("layout/hotel_recommend_item_0".equals(tag)) {
            return new HotelRecommendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_recommend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELSEARCH: {
          if ("layout/hotel_search_0".equals(tag)) {
            return new HotelSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_search is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELSERVICEITEM: {
          if ("layout/hotel_service_item_0".equals(tag)) {
            return new HotelServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELSTARITEM: {
          if ("layout/hotel_star_item_0".equals(tag)) {
            return new HotelStarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_star_item is invalid. Received: " + tag);
        }
        // Accepts only the internatioal spelling. A view carrying
        // "layout/international_card_type_0" and passed with this layout id throws
        // IllegalArgumentException.
        case  LAYOUT_INTERNATIOALCARDTYPE: {
          if ("layout/internatioal_card_type_0".equals(tag)) {
            return new InternatioalCardTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for internatioal_card_type is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALADDPASSENGER: {
          if ("layout/international_add_passenger_0".equals(tag)) {
            return new InternationalAddPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_add_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALBKSTOP: {
          if ("layout/international_bk_stop_0".equals(tag)) {
            return new InternationalBkStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_bk_stop is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALBKTICKET: {
          if ("layout/international_bk_ticket_0".equals(tag)) {
            return new InternationalBkTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_bk_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALBKTOPINTO: {
          if ("layout/international_bk_top_into_0".equals(tag)) {
            return new InternationalBkTopIntoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_bk_top_into is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALBKTRIP: {
          if ("layout/international_bk_trip_0".equals(tag)) {
            return new InternationalBkTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_bk_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALCITYLEFT: {
          if ("layout/international_city_left_0".equals(tag)) {
            return new InternationalCityLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_city_left is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALCITYRIGHT: {
          if ("layout/international_city_right_0".equals(tag)) {
            return new InternationalCityRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_city_right is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALCREATEORDER: {
          if ("layout/international_create_order_0".equals(tag)) {
            return new InternationalCreateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_create_order is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALHOTCITY: {
          if ("layout/international_hot_city_0".equals(tag)) {
            return new InternationalHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALMULTILIST: {
          if ("layout/international_multi_list_0".equals(tag)) {
            return new InternationalMultiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_multi_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALMULTITRIPITEM: {
          if ("layout/international_multi_trip_item_0".equals(tag)) {
            return new InternationalMultiTripItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_multi_trip_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALORDERDETAIL: {
          if ("layout/international_order_detail_0".equals(tag)) {
            return new InternationalOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALORDERDETAILPASSENGER: {
          if ("layout/international_order_detail_passenger_0".equals(tag)) {
            return new InternationalOrderDetailPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_order_detail_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALORDERDETAILTICKETISSUE: {
          if ("layout/international_order_detail_ticket_issue_0".equals(tag)) {
            return new InternationalOrderDetailTicketIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_order_detail_ticket_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALPASSENGERITEM: {
          if ("layout/international_passenger_item_0".equals(tag)) {
            return new InternationalPassengerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_passenger_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALSEGMENT: {
          if ("layout/international_segment_0".equals(tag)) {
            return new InternationalSegmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALSINGLEDETAIL: {
          if ("layout/international_single_detail_0".equals(tag)) {
            return new InternationalSingleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_single_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALTGQ: {
          if ("layout/international_tgq_0".equals(tag)) {
            return new InternationalTgqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_tgq is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALTGQCHILDBUY: {
          if ("layout/international_tgq_child_buy_0".equals(tag)) {
            return new InternationalTgqChildBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_tgq_child_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALTGQGZ: {
          if ("layout/international_tgq_gz_0".equals(tag)) {
            return new InternationalTgqGzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_tgq_gz is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNATIONALTGQPACKAGE: {
          if ("layout/international_tgq_package_0".equals(tag)) {
            return new InternationalTgqPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for international_tgq_package is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEITEM: {
          if ("layout/invoice_item_0".equals(tag)) {
            return new InvoiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICERISE: {
          if ("layout/invoice_rise_0".equals(tag)) {
            return new InvoiceRiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_rise is invalid. Received: " + tag);
        }
        // login and password_login (109 and 124) are different layouts. "layout/login_0" is not
        // accepted here as part of "layout/password_login_0"; equals matches only the whole
        // string.
        case  LAYOUT_LOGIN: {
          if ("layout/login_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
        }
        // Exact match again: "layout/main_airfare_0" passed with R.layout.main reaches this case
        // and throws, because "layout/main_0" is compared in full.
        case  LAYOUT_MAIN: {
          if ("layout/main_0".equals(tag)) {
            return new MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINAIRFARE: {
          if ("layout/main_airfare_0".equals(tag)) {
            return new MainAirfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_airfare is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINHOTEL: {
          if ("layout/main_hotel_0".equals(tag)) {
            return new MainHotelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_hotel is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMINE: {
          if ("layout/main_mine_0".equals(tag)) {
            return new MainMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_MONTHDATE: {
          if ("layout/month_date_0".equals(tag)) {
            return new MonthDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for month_date is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTITRIPITEM: {
          if ("layout/multi_trip_item_0".equals(tag)) {
            return new MultiTripItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_trip_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCOUPON: {
          if ("layout/my_coupon_0".equals(tag)) {
            return new MyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_MYINFORMATION: {
          if ("layout/my_information_0".equals(tag)) {
            return new MyInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_information is invalid. Received: " + tag);
        }
        case  LAYOUT_MYORDER: {
          if ("layout/my_order_0".equals(tag)) {
            return new MyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEM: {
          if ("layout/order_item_0".equals(tag)) {
            return new OrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMPLANE: {
          if ("layout/order_item_plane_0".equals(tag)) {
            return new OrderItemPlaneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_plane is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLIST: {
          if ("layout/order_list_0".equals(tag)) {
            return new OrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_list is invalid. Received: " + tag);
        }
        // Accepts "layout/passengar_0" as spelled. The similarly named passenger layouts elsewhere
        // have their own cases and literals.
        case  LAYOUT_PASSENGAR: {
          if ("layout/passengar_0".equals(tag)) {
            return new PassengarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for passengar is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSENGARITEM: {
          if ("layout/passengar_item_0".equals(tag)) {
            return new PassengarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for passengar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDLOGIN: {
          if ("layout/password_login_0".equals(tag)) {
            return new PasswordLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_login is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYSUCCESS: {
          if ("layout/pay_success_0".equals(tag)) {
            return new PaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYTYPE: {
          if ("layout/pay_type_0".equals(tag)) {
            return new PayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_PEOPLEDIA: {
          if ("layout/people_dia_0".equals(tag)) {
            return new PeopleDiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for people_dia is invalid. Received: " + tag);
        }
        case  LAYOUT_PICITEM: {
          if ("layout/pic_item_0".equals(tag)) {
            return new PicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANELISTPRICECAL: {
          if ("layout/plane_list_price_cal_0".equals(tag)) {
            return new PlaneListPriceCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plane_list_price_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANESTOPITEM: {
          if ("layout/plane_stop_item_0".equals(tag)) {
            return new PlaneStopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plane_stop_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICECAL: {
          if ("layout/price_cal_0".equals(tag)) {
            return new PriceCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICESTARDIA: {
          if ("layout/price_star_dia_0".equals(tag)) {
            return new PriceStarDiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_star_dia is invalid. Received: " + tag);
        }
        case  LAYOUT_PTLISTTIMEITEM: {
          if ("layout/pt_list_time_item_0".equals(tag)) {
            return new PtListTimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pt_list_time_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PTMULTIPATH: {
          if ("layout/pt_multipath_0".equals(tag)) {
            return new PtMultipathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pt_multipath is invalid. Received: " + tag);
        }
        case  LAYOUT_PTONETRIP: {
          if ("layout/pt_one_trip_0".equals(tag)) {
            return new PtOneTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pt_one_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_PTONETRIPLIST: {
          if ("layout/pt_one_trip_list_0".equals(tag)) {
            return new PtOneTripListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pt_one_trip_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PTRETURN: {
          if ("layout/pt_return_0".equals(tag)) {
            return new PtReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pt_return is invalid. Received: " + tag);
        }
        case  LAYOUT_PTSINGLEINTERNATIONAL: {
          if ("layout/pt_single_international_0".equals(tag)) {
            return new PtSingleInternationalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pt_single_international is invalid. Received: " + tag);
        }
        case  LAYOUT_REALNAME: {
          if ("layout/real_name_0".equals(tag)) {
            return new RealNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_name is invalid. Received: " + tag);
        }
        case  LAYOUT_REALNAMENEXT: {
          if ("layout/real_name_next_0".equals(tag)) {
            return new RealNameNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_name_next is invalid. Received: " + tag);
        }
        // recommend_new_item and recommend_recommend_item (141 and 142) each build their own
        // binding class. Swapping their tags between the two layouts would make both cases throw.
        case  LAYOUT_RECOMMENDNEWITEM: {
          if ("layout/recommend_new_item_0".equals(tag)) {
            return new RecommendNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommend_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDRECOMMENDITEM: {
          if ("layout/recommend_recommend_item_0".equals(tag)) {
            return new RecommendRecommendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommend_recommend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REDEMPTIONCENTER: {
          if ("layout/redemption_center_0".equals(tag)) {
            return new RedemptionCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redemption_center is invalid. Received: " + tag);
        }
        case  LAYOUT_REFUNDMONEYITEM: {
          if ("layout/refund_money_item_0".equals(tag)) {
            return new RefundMoneyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refund_money_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REFUNDREASONDIALOG: {
          if ("layout/refund_reason_dialog_0".equals(tag)) {
            return new RefundReasonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refund_reason_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_REFUNDREASONITEM: {
          if ("layout/refund_reason_item_0".equals(tag)) {
            return new RefundReasonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refund_reason_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REGULARUSE: {
          if ("layout/regular_use_0".equals(tag)) {
            return new RegularUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for regular_use is invalid. Received: " + tag);
        }
        case  LAYOUT_RESETPASSWORDFIRST: {
          if ("layout/reset_password_first_0".equals(tag)) {
            return new ResetPasswordFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reset_password_first is invalid. Received: " + tag);
        }
        case  LAYOUT_RESETPASSWORDSECOND: {
          if ("layout/reset_password_second_0".equals(tag)) {
            return new ResetPasswordSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reset_password_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDETAIL: {
          if ("layout/room_detail_0".equals(tag)) {
            return new RoomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDETAILITEM: {
          if ("layout/room_detail_item_0".equals(tag)) {
            return new RoomDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMSERVICEITEM: {
          if ("layout/room_service_item_0".equals(tag)) {
            return new RoomServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYCENTER: {
          if ("layout/safety_center_0".equals(tag)) {
            return new SafetyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_center is invalid. Received: " + tag);
        }
        case  LAYOUT_SCORE: {
          if ("layout/score_0".equals(tag)) {
            return new ScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for score is invalid. Received: " + tag);
        }
        case  LAYOUT_SCOREITEM: {
          if ("layout/score_item_0".equals(tag)) {
            return new ScoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for score_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCORELIST: {
          if ("layout/score_list_0".equals(tag)) {
            return new ScoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for score_list is invalid. Received: " + tag);
        }
        // search_city_result (157) and search_city_result_empty (158) share a name prefix.
        // "layout/search_city_result_empty_0" fails this case because equals compares the whole
        // string.
        case  LAYOUT_SEARCHCITYRESULT: {
          if ("layout/search_city_result_0".equals(tag)) {
            return new SearchCityResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_city_result is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHCITYRESULTEMPTY: {
          if ("layout/search_city_result_empty_0".equals(tag)) {
            return new SearchCityResultEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_city_result_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHCOUNTRY: {
          if ("layout/search_country_0".equals(tag)) {
            return new SearchCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_country is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHCOUNTRYITEM: {
          if ("layout/search_country_item_0".equals(tag)) {
            return new SearchCountryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_country_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEGMENTITEM: {
          if ("layout/segment_item_0".equals(tag)) {
            return new SegmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for segment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTEDDATE: {
          if ("layout/selected_date_0".equals(tag)) {
            return new SelectedDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selected_date is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTEDROOM: {
          if ("layout/selected_room_0".equals(tag)) {
            return new SelectedRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selected_room is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTEDSHAREPLATFORMDIALOG: {
          if ("layout/selected_share_platform_dialog_0".equals(tag)) {
            return new SelectedSharePlatformDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selected_share_platform_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLECAL: {
          if ("layout/single_cal_0".equals(tag)) {
            return new SingleCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLECALDAY: {
          if ("layout/single_cal_day_0".equals(tag)) {
            return new SingleCalDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_cal_day is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEPRICECALDAY: {
          if ("layout/single_price_cal_day_0".equals(tag)) {
            return new SinglePriceCalDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_price_cal_day is invalid. Received: " + tag);
        }
        case  LAYOUT_SORTDIA: {
          if ("layout/sort_dia_0".equals(tag)) {
            return new SortDiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sort_dia is invalid. Received: " + tag);
        }
        case  LAYOUT_TGQFEE: {
          if ("layout/tgq_fee_0".equals(tag)) {
            return new TgqFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tgq_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_THIRDBINDPHONE: {
          if ("layout/third_bind_phone_0".equals(tag)) {
            return new ThirdBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for third_bind_phone is invalid. Received: " + tag);
        }
        // The binding returned here is built from the single root view alone. Whatever views
        // TopBarBindingImpl then looks up, it does so in its own constructor, which this method
        // does not inspect.
        case  LAYOUT_TOPBAR: {
          if ("layout/top_bar_0".equals(tag)) {
            return new TopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_WAITPAYHOTELORDER: {
          if ("layout/wait_pay_hotel_order_0".equals(tag)) {
            return new WaitPayHotelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wait_pay_hotel_order is invalid. Received: " + tag);
        }
        // This is the last case, index 173. Since the lookup holds no value above 173 and none
        // below 1, the switch needs no default branch.
        case  LAYOUT_WEBVIEW: {
          if ("layout/web_view_0".equals(tag)) {
            return new WebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because every known index returns or throws inside
    // its case. A null result here means this mapper has no binding for the layout.
    return null;
  }

  /**
   * Handles layouts whose root is several views. It returns null for a null or empty array and for
   * an unknown id. For a known id it only insists that the first view has a tag, throwing
   * RuntimeException if not, and then also returns null, since no case here builds a binding from
   * an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing the length first keeps views[0] below from throwing ArrayIndexOutOfBoundsException
    // on an empty array. The null test comes first so that views.length is never read on a null
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown rule as the single-view method, so an unknown id skips the tag
    // check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and later elements are never read. A null first
      // element would throw NullPointerException at this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The message matches the single-view method's, so a missing tag reports the same text
        // whichever overload was called.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here, so this overload returns null
    // for all inputs it accepts.
    return null;
  }

  /**
   * Turns a root-view tag into its R.layout id through InnerLayoutIdLookup, returning 0 for a null
   * or unknown tag. Example: "layout/login_0" yields R.layout.login, while "layout/login_1" and
   * "login_0" both yield 0, because keys must match exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so a null tag would only miss the lookup. The early return gives
    // the same result of 0 without initializing or reading the map.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a separate nested class, so its 173-entry table is built when sKeys
    // is first read, usually on the first tag lookup, and not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so a missing key returns 0 instead of throwing
    // NullPointerException. Valid resource ids are non-zero, so 0 cannot be confused with a real
    // layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a numeric id in InnerBrLookup, or null when there is
   * none. Example: 23 gives "item", 0 gives "_all", and 44 or -1 give null, because only keys 0
   * through 43 are stored.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get without a default returns null for a missing key, and that null is passed
    // straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mapper this one depends on. A new list and a new mapper instance are created
   * on every call, so a caller may keep or change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added next, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this class has the same simple name. The package
    // androidx.databinding.library.baseAdapters tells the two apart.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps integer ids to variable names. It holds 44 entries with keys 0 to 43 and no gaps; the
   * initial capacity of 45 leaves one slot spare. The keys are put in ascending order, so each put
   * lands at the end of the sorted key array and no existing entry is shifted.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Key 0 is "_all", the data binding library's entry for every property at once rather than
      // for one named variable. All other names start at 1.
      sKeys.put(0, "_all");
      // Names are stored exactly as written, with case preserved. Lookups go only from id to name
      // here, so two ids could never collide even if two names looked alike.
      sKeys.put(1, "flight");
      sKeys.put(2, "hotelHome");
      sKeys.put(3, "roomData");
      sKeys.put(4, "icon");
      sKeys.put(5, "cabin");
      sKeys.put(6, "selectedDate");
      sKeys.put(7, "login");
      sKeys.put(8, "endCity");
      // seledtedDate (9) and selectedDate (6) are different strings and therefore different ids. A
      // layout variable resolves to one or the other only by exact spelling.
      sKeys.put(9, "seledtedDate");
      sKeys.put(10, "top");
      sKeys.put(11, "price");
      sKeys.put(12, "contact");
      sKeys.put(13, "isShowLine");
      sKeys.put(14, "ticketInfo");
      sKeys.put(15, "day");
      sKeys.put(16, "bean");
      // onClickLister, onClikListener, onClicklistener, onClickListener, onClickListerner and
      // onClistkListener (17, 19, 26, 28, 30 and 37) are six separate names. Case matters too:
      // onClicklistener and onClickListener are distinct entries.
      sKeys.put(17, "onClickLister");
      sKeys.put(18, "info");
      sKeys.put(19, "onClikListener");
      sKeys.put(20, "mine");
      sKeys.put(21, "dataBean");
      sKeys.put(22, "startCity");
      sKeys.put(23, "item");
      sKeys.put(24, "cardType");
      sKeys.put(25, "index");
      // topInfo (27) and top (10) are separate keys. The shorter name is not a prefix match for
      // the longer one, because this table is only ever searched by integer id.
      sKeys.put(26, "onClicklistener");
      sKeys.put(27, "topInfo");
      sKeys.put(28, "onClickListener");
      sKeys.put(29, "searchData");
      sKeys.put(30, "onClickListerner");
      sKeys.put(31, "room");
      sKeys.put(32, "url");
      sKeys.put(33, "priceStr");
      sKeys.put(34, "realName");
      sKeys.put(35, "redemption");
      sKeys.put(36, "month");
      sKeys.put(37, "onClistkListener");
      sKeys.put(38, "rootBean");
      // The values are plain strings with no uniqueness check. If two ids were given the same
      // name, convertBrIdToString would return that name for both without complaint.
      sKeys.put(39, "name");
      sKeys.put(40, "detail");
      sKeys.put(41, "childPrice");
      sKeys.put(42, "contactPhone");
      // Key 43 is the highest. convertBrIdToString returns null for 44 and above, and for any
      // negative id.
      sKeys.put(43, "entity");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id, the reverse of the check done in
   * getDataBinder. A capacity of 173 makes HashMap allocate a 256-slot table, whose resize
   * threshold at the default 0.75 load factor is 192. The 173 puts therefore never trigger a
   * resize.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(173);

    static {
      // Each key must equal the literal tested in the matching case of getDataBinder. Round-trip
      // example: "layout/about_us_0" maps to R.layout.about_us, INTERNAL_LAYOUT_ID_LOOKUP turns
      // that id into 1, and case 1 accepts the same string. If any of the three disagreed, the
      // round trip would end in 0 or in an exception.
      sKeys.put("layout/about_us_0", R.layout.about_us);
      sKeys.put("layout/add_address_0", R.layout.add_address);
      sKeys.put("layout/add_edit_passengar_0", R.layout.add_edit_passengar);
      sKeys.put("layout/add_invoice_0", R.layout.add_invoice);
      sKeys.put("layout/address_0", R.layout.address);
      sKeys.put("layout/address_edit_0", R.layout.address_edit);
      sKeys.put("layout/address_item_0", R.layout.address_item);
      sKeys.put("layout/baby_info_0", R.layout.baby_info);
      sKeys.put("layout/boot_page_0", R.layout.boot_page);
      sKeys.put("layout/cabin_dia_0", R.layout.cabin_dia);
      sKeys.put("layout/certificate_type_dia_0", R.layout.certificate_type_dia);
      sKeys.put("layout/certificates_item_0", R.layout.certificates_item);
      sKeys.put("layout/certificates_type_item_0", R.layout.certificates_type_item);
      sKeys.put("layout/check_in_0", R.layout.check_in);
      sKeys.put("layout/check_sex_0", R.layout.check_sex);
      sKeys.put("layout/check_user_info_0", R.layout.check_user_info);
      sKeys.put("layout/child_age_dia_0", R.layout.child_age_dia);
      sKeys.put("layout/child_age_item_0", R.layout.child_age_item);
      sKeys.put("layout/child_item_0", R.layout.child_item);
      sKeys.put("layout/city_choice_0", R.layout.city_choice);
      sKeys.put("layout/city_domestic_0", R.layout.city_domestic);
      sKeys.put("layout/city_international_0", R.layout.city_international);
      sKeys.put("layout/contact_us_0", R.layout.contact_us);
      sKeys.put("layout/contacts_0", R.layout.contacts);
      sKeys.put("layout/coupon_0", R.layout.coupon);
      sKeys.put("layout/coupon_item_0", R.layout.coupon_item);
      sKeys.put("layout/create_hotel_order_0", R.layout.create_hotel_order);
      // The key "layout/day_0" maps back to R.layout.day, which the layout table turns into 28,
      // the same case that accepts this string.
      sKeys.put("layout/day_0", R.layout.day);
      sKeys.put("layout/domestic_add_passenger_0", R.layout.domestic_add_passenger);
      sKeys.put("layout/domestic_card_type_0", R.layout.domestic_card_type);
      sKeys.put("layout/domestic_change_create_order_0", R.layout.domestic_change_create_order);
      sKeys.put("layout/domestic_change_flight_0", R.layout.domestic_change_flight);
      sKeys.put("layout/domestic_change_flight_item_0", R.layout.domestic_change_flight_item);
      sKeys.put("layout/domestic_change_flight_title_0", R.layout.domestic_change_flight_title);
      sKeys.put("layout/domestic_change_passenger_0", R.layout.domestic_change_passenger);
      sKeys.put("layout/domestic_changer_reason_0", R.layout.domestic_changer_reason);
      sKeys.put("layout/domestic_create_order_0", R.layout.domestic_create_order);
      sKeys.put("layout/domestic_hot_city_0", R.layout.domestic_hot_city);
      sKeys.put("layout/domestic_multi_0", R.layout.domestic_multi);
      sKeys.put("layout/domestic_order_detail_0", R.layout.domestic_order_detail);
      sKeys.put("layout/domestic_order_detail_passenger_0", R.layout.domestic_order_detail_passenger);
      sKeys.put("layout/domestic_order_detail_ticket_issue_0", R.layout.domestic_order_detail_ticket_issue);
      sKeys.put("layout/domestic_passenger_item_0", R.layout.domestic_passenger_item);
      sKeys.put("layout/domestic_refund_reason_0", R.layout.domestic_refund_reason);
      sKeys.put("layout/domestic_refund_success_0", R.layout.domestic_refund_success);
      sKeys.put("layout/domestic_single_detail_0", R.layout.domestic_single_detail);
      sKeys.put("layout/domestic_single_detail_flight_0", R.layout.domestic_single_detail_flight);
      sKeys.put("layout/domestic_single_detail_price_0", R.layout.domestic_single_detail_price);
      sKeys.put("layout/domestic_single_detail_top_0", R.layout.domestic_single_detail_top);
      sKeys.put("layout/domestic_single_item_0", R.layout.domestic_single_item);
      sKeys.put("layout/domestic_tgq_0", R.layout.domestic_tgq);
      sKeys.put("layout/domestic_tgq_child_buy_info_0", R.layout.domestic_tgq_child_buy_info);
      sKeys.put("layout/domestic_tgq_gz_0", R.layout.domestic_tgq_gz);
      sKeys.put("layout/domestic_tgq_luggage_0", R.layout.domestic_tgq_luggage);
      // The domstic_ keys map to the domstic_ resources, not to the domestic_ ones.
      // getLayoutId("layout/domstic_hot_city_0") returns R.layout.domstic_hot_city, whose index is
      // 56.
      sKeys.put("layout/domstic_city_item_0", R.layout.domstic_city_item);
      sKeys.put("layout/domstic_hot_city_0", R.layout.domstic_hot_city);
      sKeys.put("layout/domstic_hot_city_item_0", R.layout.domstic_hot_city_item);
      sKeys.put("layout/edit_invoice_0", R.layout.edit_invoice);
      sKeys.put("layout/edit_mail_0", R.layout.edit_mail);
      sKeys.put("layout/edit_nick_name_0", R.layout.edit_nick_name);
      sKeys.put("layout/edit_phone_0", R.layout.edit_phone);
      sKeys.put("layout/edit_phone_next_0", R.layout.edit_phone_next);
      sKeys.put("layout/hd_base_info_0", R.layout.hd_base_info);
      sKeys.put("layout/hd_comment_item_0", R.layout.hd_comment_item);
      sKeys.put("layout/hd_comment_title_0", R.layout.hd_comment_title);
      sKeys.put("layout/hd_date_info_0", R.layout.hd_date_info);
      sKeys.put("layout/hd_des_info_0", R.layout.hd_des_info);
      sKeys.put("layout/hd_fac_info_0", R.layout.hd_fac_info);
      sKeys.put("layout/hd_location_info_0", R.layout.hd_location_info);
      sKeys.put("layout/hd_notice_0", R.layout.hd_notice);
      sKeys.put("layout/hd_room_item_0", R.layout.hd_room_item);
      sKeys.put("layout/hd_score_info_0", R.layout.hd_score_info);
      sKeys.put("layout/hotel_banner_image_0", R.layout.hotel_banner_image);
      sKeys.put("layout/hotel_detail_0", R.layout.hotel_detail);
      sKeys.put("layout/hotel_label_item_0", R.layout.hotel_label_item);
      sKeys.put("layout/hotel_list_0", R.layout.hotel_list);
      sKeys.put("layout/hotel_list_item_0", R.layout.hotel_list_item);
      sKeys.put("layout/hotel_order_detail_0", R.layout.hotel_order_detail);
      sKeys.put("layout/hotel_order_detail_user_0", R.layout.hotel_order_detail_user);
      sKeys.put("layout/hotel_price_item_0", R.layout.hotel_price_item);
      sKeys.put("layout/hotel_recommend_item_0", R.layout.hotel_recommend_item);
      sKeys.put("layout/hotel_search_0", R.layout.hotel_search);
      sKeys.put("layout/hotel_service_item_0", R.layout.hotel_service_item);
      sKeys.put("layout/hotel_star_item_0", R.layout.hotel_star_item);
      // The key keeps the internatioal spelling. getLayoutId("layout/international_card_type_0")
      // finds no entry and returns 0.
      sKeys.put("layout/internatioal_card_type_0", R.layout.internatioal_card_type);
      sKeys.put("layout/international_add_passenger_0", R.layout.international_add_passenger);
      sKeys.put("layout/international_bk_stop_0", R.layout.international_bk_stop);
      sKeys.put("layout/international_bk_ticket_0", R.layout.international_bk_ticket);
      sKeys.put("layout/international_bk_top_into_0", R.layout.international_bk_top_into);
      sKeys.put("layout/international_bk_trip_0", R.layout.international_bk_trip);
      sKeys.put("layout/international_city_left_0", R.layout.international_city_left);
      sKeys.put("layout/international_city_right_0", R.layout.international_city_right);
      sKeys.put("layout/international_create_order_0", R.layout.international_create_order);
      sKeys.put("layout/international_hot_city_0", R.layout.international_hot_city);
      sKeys.put("layout/international_multi_list_0", R.layout.international_multi_list);
      sKeys.put("layout/international_multi_trip_item_0", R.layout.international_multi_trip_item);
      sKeys.put("layout/international_order_detail_0", R.layout.international_order_detail);
      sKeys.put("layout/international_order_detail_passenger_0", R.layout.international_order_detail_passenger);
      sKeys.put("layout/international_order_detail_ticket_issue_0", R.layout.international_order_detail_ticket_issue);
      sKeys.put("layout/international_passenger_item_0", R.layout.international_passenger_item);
      sKeys.put("layout/international_segment_0", R.layout.international_segment);
      sKeys.put("layout/international_single_detail_0", R.layout.international_single_detail);
      sKeys.put("layout/international_tgq_0", R.layout.international_tgq);
      sKeys.put("layout/international_tgq_child_buy_0", R.layout.international_tgq_child_buy);
      sKeys.put("layout/international_tgq_gz_0", R.layout.international_tgq_gz);
      sKeys.put("layout/international_tgq_package_0", R.layout.international_tgq_package);
      sKeys.put("layout/invoice_item_0", R.layout.invoice_item);
      sKeys.put("layout/invoice_rise_0", R.layout.invoice_rise);
      sKeys.put("layout/login_0", R.layout.login);
      // "layout/main_0" and the main_ keys that follow are separate HashMap entries. Lookup uses
      // the full string's hash and equals, so a shared prefix has no effect.
      sKeys.put("layout/main_0", R.layout.main);
      sKeys.put("layout/main_airfare_0", R.layout.main_airfare);
      sKeys.put("layout/main_hotel_0", R.layout.main_hotel);
      sKeys.put("layout/main_mine_0", R.layout.main_mine);
      sKeys.put("layout/month_date_0", R.layout.month_date);
      sKeys.put("layout/multi_trip_item_0", R.layout.multi_trip_item);
      sKeys.put("layout/my_coupon_0", R.layout.my_coupon);
      sKeys.put("layout/my_information_0", R.layout.my_information);
      sKeys.put("layout/my_order_0", R.layout.my_order);
      sKeys.put("layout/order_item_0", R.layout.order_item);
      sKeys.put("layout/order_item_plane_0", R.layout.order_item_plane);
      sKeys.put("layout/order_list_0", R.layout.order_list);
      // The passengar keys map to the passengar resources. A tag written with the passenger
      // spelling finds no entry here and yields 0.
      sKeys.put("layout/passengar_0", R.layout.passengar);
      sKeys.put("layout/passengar_item_0", R.layout.passengar_item);
      sKeys.put("layout/password_login_0", R.layout.password_login);
      sKeys.put("layout/pay_success_0", R.layout.pay_success);
      sKeys.put("layout/pay_type_0", R.layout.pay_type);
      sKeys.put("layout/people_dia_0", R.layout.people_dia);
      sKeys.put("layout/pic_item_0", R.layout.pic_item);
      sKeys.put("layout/plane_list_price_cal_0", R.layout.plane_list_price_cal);
      sKeys.put("layout/plane_stop_item_0", R.layout.plane_stop_item);
      sKeys.put("layout/price_cal_0", R.layout.price_cal);
      sKeys.put("layout/price_star_dia_0", R.layout.price_star_dia);
      sKeys.put("layout/pt_list_time_item_0", R.layout.pt_list_time_item);
      sKeys.put("layout/pt_multipath_0", R.layout.pt_multipath);
      sKeys.put("layout/pt_one_trip_0", R.layout.pt_one_trip);
      sKeys.put("layout/pt_one_trip_list_0", R.layout.pt_one_trip_list);
      sKeys.put("layout/pt_return_0", R.layout.pt_return);
      sKeys.put("layout/pt_single_international_0", R.layout.pt_single_international);
      sKeys.put("layout/real_name_0", R.layout.real_name);
      sKeys.put("layout/real_name_next_0", R.layout.real_name_next);
      sKeys.put("layout/recommend_new_item_0", R.layout.recommend_new_item);
      sKeys.put("layout/recommend_recommend_item_0", R.layout.recommend_recommend_item);
      sKeys.put("layout/redemption_center_0", R.layout.redemption_center);
      sKeys.put("layout/refund_money_item_0", R.layout.refund_money_item);
      sKeys.put("layout/refund_reason_dialog_0", R.layout.refund_reason_dialog);
      sKeys.put("layout/refund_reason_item_0", R.layout.refund_reason_item);
      sKeys.put("layout/regular_use_0", R.layout.regular_use);
      sKeys.put("layout/reset_password_first_0", R.layout.reset_password_first);
      sKeys.put("layout/reset_password_second_0", R.layout.reset_password_second);
      sKeys.put("layout/room_detail_0", R.layout.room_detail);
      sKeys.put("layout/room_detail_item_0", R.layout.room_detail_item);
      sKeys.put("layout/room_service_item_0", R.layout.room_service_item);
      sKeys.put("layout/safety_center_0", R.layout.safety_center);
      sKeys.put("layout/score_0", R.layout.score);
      sKeys.put("layout/score_item_0", R.layout.score_item);
      sKeys.put("layout/score_list_0", R.layout.score_list);
      sKeys.put("layout/search_city_result_0", R.layout.search_city_result);
      sKeys.put("layout/search_city_result_empty_0", R.layout.search_city_result_empty);
      sKeys.put("layout/search_country_0", R.layout.search_country);
      sKeys.put("layout/search_country_item_0", R.layout.search_country_item);
      sKeys.put("layout/segment_item_0", R.layout.segment_item);
      sKeys.put("layout/selected_date_0", R.layout.selected_date);
      sKeys.put("layout/selected_room_0", R.layout.selected_room);
      sKeys.put("layout/selected_share_platform_dialog_0", R.layout.selected_share_platform_dialog);
      sKeys.put("layout/single_cal_0", R.layout.single_cal);
      sKeys.put("layout/single_cal_day_0", R.layout.single_cal_day);
      sKeys.put("layout/single_price_cal_day_0", R.layout.single_price_cal_day);
      sKeys.put("layout/sort_dia_0", R.layout.sort_dia);
      sKeys.put("layout/tgq_fee_0", R.layout.tgq_fee);
      sKeys.put("layout/third_bind_phone_0", R.layout.third_bind_phone);
      sKeys.put("layout/top_bar_0", R.layout.top_bar);
      sKeys.put("layout/wait_pay_hotel_order_0", R.layout.wait_pay_hotel_order);
      // This is the 173rd entry, so the map, the puts into INTERNAL_LAYOUT_ID_LOOKUP and the
      // switch cases all have the same count. A layout missing only from this map would still bind
      // through getDataBinder, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/web_view_0", R.layout.web_view);
    }
  }
}
