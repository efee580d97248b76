/*
 * Turns a layout resource id plus an inflated root view into the binding object for that layout,
 * and maps tags and property indices back to ids and names. getDataBinder converts the layout id
 * to a 1-based index through layoutIds, requires the view to carry a tag, and sends the index to
 * one of four group methods in blocks of fifty, where the tag is matched exactly before the
 * binding is built. getLayoutId turns a tag back into a layout id through LayoutIdLookup, and
 * convertBrIdToString reads BrIdLookup. The static tables are filled once and must agree with each
 * other and with the switch cases.
 */
package com.telvovex.p2p;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvovex.p2p.databinding.AcitivitySplashBindingImpl;
import com.telvovex.p2p.databinding.ActionbarBackBindingImpl;
import com.telvovex.p2p.databinding.ActivityAdSplashBindingImpl;
import com.telvovex.p2p.databinding.ActivityAgreementBindingImpl;
import com.telvovex.p2p.databinding.ActivityCollectionBindingImpl;
import com.telvovex.p2p.databinding.ActivityCollectionListBindingImpl;
import com.telvovex.p2p.databinding.ActivityCollectionSpecialBindingImpl;
import com.telvovex.p2p.databinding.ActivityDownloadBindingImpl;
import com.telvovex.p2p.databinding.ActivityDownloadCompleteSecondBindingImpl;
import com.telvovex.p2p.databinding.ActivityDownloadVideoBindingImpl;
import com.telvovex.p2p.databinding.ActivityDownloadVideoPlayBindingImpl;
import com.telvovex.p2p.databinding.ActivityEditMineBindingImpl;
import com.telvovex.p2p.databinding.ActivityExtensionRecordBindingImpl;
import com.telvovex.p2p.databinding.ActivityExtensionShareBindingImpl;
import com.telvovex.p2p.databinding.ActivityFeedbackBindingImpl;
import com.telvovex.p2p.databinding.ActivityFeedbackRecordBindingImpl;
import com.telvovex.p2p.databinding.ActivityHistoryBindingImpl;
import com.telvovex.p2p.databinding.ActivityLoginBindingImpl;
import com.telvovex.p2p.databinding.ActivityMainBindingImpl;
import com.telvovex.p2p.databinding.ActivityMainSmallVideoBindingImpl;
import com.telvovex.p2p.databinding.ActivityMyUploadVideoBindingImpl;
import com.telvovex.p2p.databinding.ActivityRegisterBindingImpl;
import com.telvovex.p2p.databinding.ActivitySearchVideoBindingImpl;
import com.telvovex.p2p.databinding.ActivitySecondAdSplashBindingImpl;
import com.telvovex.p2p.databinding.ActivitySelectorAgeBindingImpl;
import com.telvovex.p2p.databinding.ActivitySelectorSexBindingImpl;
import com.telvovex.p2p.databinding.ActivitySettingBindingImpl;
import com.telvovex.p2p.databinding.ActivityShareBindingImpl;
import com.telvovex.p2p.databinding.ActivityShareScanBindingImpl;
import com.telvovex.p2p.databinding.ActivitySpecialDetailBindingImpl;
import com.telvovex.p2p.databinding.ActivitySpecialDetailNewBindingImpl;
import com.telvovex.p2p.databinding.ActivitySplashCSJBindingImpl;
import com.telvovex.p2p.databinding.ActivitySplashCommonCSJBindingImpl;
import com.telvovex.p2p.databinding.ActivitySplashGDTBindingImpl;
import com.telvovex.p2p.databinding.ActivityTestBindingImpl;
import com.telvovex.p2p.databinding.ActivityUpdateHeadBindingImpl;
import com.telvovex.p2p.databinding.ActivityUploadVideoBindingImpl;
import com.telvovex.p2p.databinding.ActivityVideoMoreListBindingImpl;
import com.telvovex.p2p.databinding.ActivityVideoPlayDetailBindingImpl;
import com.telvovex.p2p.databinding.DialogAderrorCodeBindingImpl;
import com.telvovex.p2p.databinding.DialogSearchCacheClearBindingImpl;
import com.telvovex.p2p.databinding.DialogSearchHistoryClearBindingImpl;
import com.telvovex.p2p.databinding.DialogSettingLogoutBindingImpl;
import com.telvovex.p2p.databinding.DialogVideoDeleteBindingImpl;
import com.telvovex.p2p.databinding.FragmentCategoryBindingImpl;
import com.telvovex.p2p.databinding.FragmentChannelBindingImpl;
import com.telvovex.p2p.databinding.FragmentChannelLookBindingImpl;
import com.telvovex.p2p.databinding.FragmentDownloadCompleteBindingImpl;
import com.telvovex.p2p.databinding.FragmentExtensionShareBindingImpl;
import com.telvovex.p2p.databinding.FragmentHomeBindingImpl;
import com.telvovex.p2p.databinding.FragmentHomeContentListBindingImpl;
import com.telvovex.p2p.databinding.FragmentHomeContentMultipleListBindingImpl;
import com.telvovex.p2p.databinding.FragmentHomeContentSearchListBindingImpl;
import com.telvovex.p2p.databinding.FragmentHomeMidnightMultipleListBindingImpl;
import com.telvovex.p2p.databinding.FragmentHomeRecommendMultipleListBindingImpl;
import com.telvovex.p2p.databinding.FragmentMineBindingImpl;
import com.telvovex.p2p.databinding.FragmentRadarBindingImpl;
import com.telvovex.p2p.databinding.FragmentRankBindingImpl;
import com.telvovex.p2p.databinding.FragmentRankContentListBindingImpl;
import com.telvovex.p2p.databinding.FragmentRankNewBindingImpl;
import com.telvovex.p2p.databinding.FragmentSmallVideoBindingImpl;
import com.telvovex.p2p.databinding.FragmentSmallVideoListBindingImpl;
import com.telvovex.p2p.databinding.FragmentSmallVideoMineBindingImpl;
import com.telvovex.p2p.databinding.FragmentSpecialBindingImpl;
import com.telvovex.p2p.databinding.ItemChannelFilterTypeBindingImpl;
import com.telvovex.p2p.databinding.ItemChannnelFilterBindingImpl;
import com.telvovex.p2p.databinding.ItemChannnelFilterCommonBindingImpl;
import com.telvovex.p2p.databinding.ItemChannnelSearchResultBindingImpl;
import com.telvovex.p2p.databinding.ItemCommentVideoItemBindingImpl;
import com.telvovex.p2p.databinding.ItemCommentVideoSecondItemBindingImpl;
import com.telvovex.p2p.databinding.ItemDownloadCompleteSecondBindingImpl;
import com.telvovex.p2p.databinding.ItemDownnloadCompleteVideoBindingImpl;
import com.telvovex.p2p.databinding.ItemDownnloadingVideoBindingImpl;
import com.telvovex.p2p.databinding.ItemExtensionRecordBindingImpl;
import com.telvovex.p2p.databinding.ItemFeedbackRecordBindingImpl;
import com.telvovex.p2p.databinding.ItemFeedbackRecordFirstBindingImpl;
import com.telvovex.p2p.databinding.ItemFeedbackTypeBindingImpl;
import com.telvovex.p2p.databinding.ItemGussVideoBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentListBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentMultipleCategoryBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentMultipleCategoryListBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentMultipleGalleryBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentMultipleHotBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentMultipleListItemCategoryBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentMultipleListItemCategoryListBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentMultipleListItemHotBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentMultipleListItemNewBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentMultipleListItemSpecialListBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentMultipleNewBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentMultipleNoTitleBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentMultipleSlideBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentMultipleSpecialListBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentSearchComicBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentSearchListBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentSearchMovieBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentSearchRecommendListBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentSearchTvBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeContentSearchVarietyBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeMidnightMultipleBottomBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeMidnightMultipleCategoryBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeMidnightMultipleExpectBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeMidnightMultipleHotBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeMidnightMultipleImageBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeMidnightMultipleListItemCategoryBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeMidnightMultipleListItemExpectBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeMidnightMultipleListItemHotBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeMidnightMultipleListItemNewBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeMidnightMultipleNewBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeMidnightMultipleSlideBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeRecommendMultipleCategoryBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeRecommendMultipleGusslikeBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeRecommendMultipleGusslikeHorizationBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeRecommendMultipleGusslikeTitleBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeRecommendMultipleHotBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeRecommendMultipleListItemCategoryBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeRecommendMultipleListItemGusslikeHorizationBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeRecommendMultipleListItemHotBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeRecommendMultipleListItemMultipleBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeRecommendMultipleListItemNewBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeRecommendMultipleListItemNoTitleBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeRecommendMultipleMultipleBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeRecommendMultipleNewBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeRecommendMultipleSlideBindingImpl;
import com.telvovex.p2p.databinding.ItemHomeSearchHotSearchBindingImpl;
import com.telvovex.p2p.databinding.ItemLookChannnelFilterBindingImpl;
import com.telvovex.p2p.databinding.ItemLookChannnelFilterCommonBindingImpl;
import com.telvovex.p2p.databinding.ItemLookChannnelSearchResultBindingImpl;
import com.telvovex.p2p.databinding.ItemMineCollectionBindingImpl;
import com.telvovex.p2p.databinding.ItemMineCollectionSpecialBindingImpl;
import com.telvovex.p2p.databinding.ItemMineHistoryBindingImpl;
import com.telvovex.p2p.databinding.ItemPopLandTvSetNumBindingImpl;
import com.telvovex.p2p.databinding.ItemPopTvSetNumBindingImpl;
import com.telvovex.p2p.databinding.ItemPopTvSetNumDownloadBindingImpl;
import com.telvovex.p2p.databinding.ItemRankContentMultipleFirstBindingImpl;
import com.telvovex.p2p.databinding.ItemRankContentMultipleNextBindingImpl;
import com.telvovex.p2p.databinding.ItemSearchExtendListBindingImpl;
import com.telvovex.p2p.databinding.ItemSearchTvSetNumBindingImpl;
import com.telvovex.p2p.databinding.ItemSelectorAgeBindingImpl;
import com.telvovex.p2p.databinding.ItemSimplarVideoSpecialBindingImpl;
import com.telvovex.p2p.databinding.ItemSmallListContentBindingImpl;
import com.telvovex.p2p.databinding.ItemSpecialContentBindingImpl;
import com.telvovex.p2p.databinding.ItemSpecialDetailNewItemResultBindingImpl;
import com.telvovex.p2p.databinding.ItemSpecialDetailResultBindingImpl;
import com.telvovex.p2p.databinding.ItemTestBindingImpl;
import com.telvovex.p2p.databinding.ItemUpdateHeadBindingImpl;
import com.telvovex.p2p.databinding.ItemUploadVideoBindingImpl;
import com.telvovex.p2p.databinding.ItemVideoCommitListBindingImpl;
import com.telvovex.p2p.databinding.ItemVideoMoreListBindingImpl;
import com.telvovex.p2p.databinding.ItemVideoPlayTvSetNumBindingImpl;
import com.telvovex.p2p.databinding.ItemVideoPlayVarietySetNumBindingImpl;
import com.telvovex.p2p.databinding.PopLayoutVideoCommentItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields. Every method reads the static tables declared in this class, so separate
 * instances behave the same way. Class initialization fills layoutIds, and the nested lookup
 * classes fill their own tables the first time they are touched. The class answers only for the
 * 151 layouts in layoutIds. For any other layout id the binder methods return null and getLayoutId
 * returns 0. The mappers returned by collectDependencies keep their own tables, which this class
 * never reads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the 1-based indices used by the binding groups below.
  public static final SparseIntArray layoutIds = new SparseIntArray(151);

  static {
    // Indices start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
    // getDataBinder treats any index that is not above zero as an unknown layout, so an entry
    // mapped to 0 could never be bound. The indices run without gaps from 1 to 151. The index, not
    // the resource id, picks both the group method and the case that builds the binding. If you
    // renumber an entry, you must move its case to the matching group and number as well.
    layoutIds.put(com.taifeng.tffilms.R.layout.acitivity_splash, 1);
    layoutIds.put(com.taifeng.tffilms.R.layout.actionbar_back, 2);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_ad_splash, 3);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_agreement, 4);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_collection, 5);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_collection_list, 6);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_collection_special, 7);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_download, 8);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_download_complete_second, 9);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_download_video, 10);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_download_video_play, 11);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_edit_mine, 12);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_extension_record, 13);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_extension_share, 14);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_feedback, 15);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_feedback_record, 16);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_history, 17);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_login, 18);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_main, 19);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_main_small_video, 20);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_my_upload_video, 21);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_register, 22);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_search_video, 23);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_second_ad_splash, 24);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_selector_age, 25);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_selector_sex, 26);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_setting, 27);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_share, 28);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_share_scan, 29);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_special_detail, 30);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_special_detail_new, 31);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_splash_c_s_j, 32);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_splash_common_c_s_j, 33);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_splash_g_d_t, 34);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_test, 35);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_update_head, 36);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_upload_video, 37);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_video_more_list, 38);
    layoutIds.put(com.taifeng.tffilms.R.layout.activity_video_play_detail, 39);
    // Dialog layouts take indices 40 to 44 in the same numbering as activities and fragments. The
    // mapper draws no line between kinds of layout, only between index ranges, so a dialog's
    // binding is found exactly the way a screen's is.
    layoutIds.put(com.taifeng.tffilms.R.layout.dialog_aderror_code, 40);
    layoutIds.put(com.taifeng.tffilms.R.layout.dialog_search_cache_clear, 41);
    layoutIds.put(com.taifeng.tffilms.R.layout.dialog_search_history_clear, 42);
    layoutIds.put(com.taifeng.tffilms.R.layout.dialog_setting_logout, 43);
    layoutIds.put(com.taifeng.tffilms.R.layout.dialog_video_delete, 44);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_category, 45);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_channel, 46);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_channel_look, 47);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_download_complete, 48);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_extension_share, 49);
    // Index 50 is the last one bindingFirstGroup handles, because (50 - 1) / 50 is 0 in integer
    // division. The next entry, 51, gives 50 / 50 = 1 and belongs to bindingSecondGroup. So the
    // group boundaries fall between 50 and 51, between 100 and 101, and between 150 and 151.
    // Inserting a layout in the middle shifts every later index across these boundaries.
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_home, 50);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_home_content_list, 51);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_home_content_multiple_list, 52);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_home_content_search_list, 53);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_home_midnight_multiple_list, 54);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_home_recommend_multiple_list, 55);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_mine, 56);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_radar, 57);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_rank, 58);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_rank_content_list, 59);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_rank_new, 60);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_small_video, 61);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_small_video_list, 62);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_small_video_mine, 63);
    layoutIds.put(com.taifeng.tffilms.R.layout.fragment_special, 64);
    // Item layouts run from index 65 to 150, across the second and third groups. They resolve
    // through the same getDataBinder path and the same table as the screen and dialog layouts
    // above.
    layoutIds.put(com.taifeng.tffilms.R.layout.item_channel_filter_type, 65);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_channnel_filter, 66);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_channnel_filter_common, 67);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_channnel_search_result, 68);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_comment_video_item, 69);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_comment_video_second_item, 70);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_download_complete_second, 71);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_downnload_complete_video, 72);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_downnloading_video, 73);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_extension_record, 74);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_feedback_record, 75);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_feedback_record_first, 76);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_feedback_type, 77);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_guss_video, 78);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_list, 79);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_multiple_category, 80);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_multiple_category_list, 81);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_multiple_gallery, 82);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_multiple_hot, 83);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_multiple_list_item_category, 84);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_multiple_list_item_category_list, 85);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_multiple_list_item_hot, 86);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_multiple_list_item_new, 87);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_multiple_list_item_special_list, 88);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_multiple_new, 89);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_multiple_no_title, 90);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_multiple_slide, 91);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_multiple_special_list, 92);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_search_comic, 93);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_search_list, 94);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_search_movie, 95);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_search_recommend_list, 96);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_search_tv, 97);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_content_search_variety, 98);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_midnight_multiple_bottom, 99);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_midnight_multiple_category, 100);
    // Index 101 opens the third group, since (101 - 1) / 50 = 2. The previous entry, 100, gives 99
    // / 50 = 1 and stays in bindingSecondGroup. The case for 101 therefore has to live in
    // bindingThirdGroup, or the lookup falls through to null.
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_midnight_multiple_expect, 101);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_midnight_multiple_hot, 102);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_midnight_multiple_image, 103);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_midnight_multiple_list_item_category, 104);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_midnight_multiple_list_item_expect, 105);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_midnight_multiple_list_item_hot, 106);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_midnight_multiple_list_item_new, 107);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_midnight_multiple_new, 108);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_midnight_multiple_slide, 109);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_recommend_multiple_category, 110);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_recommend_multiple_gusslike, 111);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_recommend_multiple_gusslike_horization, 112);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_recommend_multiple_gusslike_title, 113);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_recommend_multiple_hot, 114);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_recommend_multiple_list_item_category, 115);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_recommend_multiple_list_item_gusslike_horization, 116);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_recommend_multiple_list_item_hot, 117);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_recommend_multiple_list_item_multiple, 118);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_recommend_multiple_list_item_new, 119);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_recommend_multiple_list_item_no_title, 120);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_recommend_multiple_multiple, 121);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_recommend_multiple_new, 122);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_recommend_multiple_slide, 123);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_home_search_hot_search, 124);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_look_channnel_filter, 125);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_look_channnel_filter_common, 126);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_look_channnel_search_result, 127);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_mine_collection, 128);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_mine_collection_special, 129);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_mine_history, 130);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_pop_land_tv_set_num, 131);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_pop_tv_set_num, 132);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_pop_tv_set_num_download, 133);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_rank_content_multiple_first, 134);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_rank_content_multiple_next, 135);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_search_extend_list, 136);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_search_tv_set_num, 137);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_selector_age, 138);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_simplar_video_special, 139);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_small_list_content, 140);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_special_content, 141);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_special_detail_new_item_result, 142);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_special_detail_result, 143);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_test, 144);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_update_head, 145);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_upload_video, 146);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_video_commit_list, 147);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_video_more_list, 148);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_video_play_tv_set_num, 149);
    layoutIds.put(com.taifeng.tffilms.R.layout.item_video_play_variety_set_num, 150);
    // Index 151 is the only index for which (index - 1) / 50 equals 3, so bindingFourthGroup holds
    // a single case. The capacity of 151 passed to the array when it was created matches the
    // number of entries in this block, one per layout.
    layoutIds.put(com.taifeng.tffilms.R.layout.pop_layout_video_comment_item, 151);
  }

  /**
   * Builds the binding for indices 1 to 50. Each case accepts the view only when its tag equals
   * the exact string expected for that layout, and then calls the binding's constructor with the
   * component and the root view. Any other tag raises IllegalArgumentException naming the layout
   * and the tag received. An index outside 1 to 50 matches no case and gets null. getDataBinder
   * only sends indices 1 to 50 here, so that null is not reached on its path.
   */
  public final ViewDataBinding bindingFirstGroup(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch runs on the 1-based index taken from layoutIds, not on the resource id. A caller
    // that passes a raw layout id instead of the converted index misses every case and gets null
    // back instead of a binding or an exception.
    switch(localizedLayoutId) {
      case 1:
        // The literal sits on the left of equals, so the test also works when tag is null or not a
        // String. A null tag, or an Integer tag, simply fails to match and reaches the exception
        // below. It never causes a NullPointerException or ClassCastException here.
        if ("layout/acitivity_splash_0".equals(tag)) {
          // A new binding object is built on each call and nothing is cached. Calling
          // getDataBinder twice for the same view therefore returns two distinct bindings over one
          // view hierarchy.
          return new AcitivitySplashBindingImpl(component, view);
        }
        // The message appends the received tag by string concatenation, so any tag object is
        // printed through its toString. For example, a view tagged layout/actionbar_back_0 that
        // arrives with the acitivity_splash index fails here, and its tag appears in the message.
        throw new IllegalArgumentException("The tag for acitivity_splash is invalid. Received: " + tag);
      // Worked path for a view inflated from actionbar_back and tagged layout/actionbar_back_0.
      // layoutIds gives index 2, (2 - 1) / 50 = 0 selects bindingFirstGroup, this case matches the
      // tag, and an ActionbarBackBindingImpl is returned.
      case 2:
        if ("layout/actionbar_back_0".equals(tag)) {
          return new ActionbarBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actionbar_back is invalid. Received: " + tag);
      case 3:
        if ("layout/activity_ad_splash_0".equals(tag)) {
          return new ActivityAdSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_splash is invalid. Received: " + tag);
      case 4:
        if ("layout/activity_agreement_0".equals(tag)) {
          return new ActivityAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      case 5:
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      case 6:
        if ("layout/activity_collection_list_0".equals(tag)) {
          return new ActivityCollectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_list is invalid. Received: " + tag);
      case 7:
        if ("layout/activity_collection_special_0".equals(tag)) {
          return new ActivityCollectionSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_special is invalid. Received: " + tag);
      case 8:
        if ("layout/activity_download_0".equals(tag)) {
          return new ActivityDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
      case 9:
        if ("layout/activity_download_complete_second_0".equals(tag)) {
          return new ActivityDownloadCompleteSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_complete_second is invalid. Received: " + tag);
      case 10:
        if ("layout/activity_download_video_0".equals(tag)) {
          return new ActivityDownloadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_video is invalid. Received: " + tag);
      case 11:
        if ("layout/activity_download_video_play_0".equals(tag)) {
          return new ActivityDownloadVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_video_play is invalid. Received: " + tag);
      case 12:
        if ("layout/activity_edit_mine_0".equals(tag)) {
          return new ActivityEditMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_mine is invalid. Received: " + tag);
      case 13:
        if ("layout/activity_extension_record_0".equals(tag)) {
          return new ActivityExtensionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extension_record is invalid. Received: " + tag);
      case 14:
        if ("layout/activity_extension_share_0".equals(tag)) {
          return new ActivityExtensionShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extension_share is invalid. Received: " + tag);
      case 15:
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      case 16:
        if ("layout/activity_feedback_record_0".equals(tag)) {
          return new ActivityFeedbackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_record is invalid. Received: " + tag);
      case 17:
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      case 18:
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      case 19:
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      case 20:
        if ("layout/activity_main_small_video_0".equals(tag)) {
          return new ActivityMainSmallVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_small_video is invalid. Received: " + tag);
      case 21:
        if ("layout/activity_my_upload_video_0".equals(tag)) {
          return new ActivityMyUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_upload_video is invalid. Received: " + tag);
      case 22:
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      case 23:
        if ("layout/activity_search_video_0".equals(tag)) {
          return new ActivitySearchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_video is invalid. Received: " + tag);
      case 24:
        if ("layout/activity_second_ad_splash_0".equals(tag)) {
          return new ActivitySecondAdSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_ad_splash is invalid. Received: " + tag);
      case 25:
        if ("layout/activity_selector_age_0".equals(tag)) {
          return new ActivitySelectorAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selector_age is invalid. Received: " + tag);
      case 26:
        if ("layout/activity_selector_sex_0".equals(tag)) {
          return new ActivitySelectorSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selector_sex is invalid. Received: " + tag);
      case 27:
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      case 28:
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      case 29:
        if ("layout/activity_share_scan_0".equals(tag)) {
          return new ActivityShareScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_scan is invalid. Received: " + tag);
      case 30:
        if ("layout/activity_special_detail_0".equals(tag)) {
          return new ActivitySpecialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_detail is invalid. Received: " + tag);
      case 31:
        if ("layout/activity_special_detail_new_0".equals(tag)) {
          return new ActivitySpecialDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_detail_new is invalid. Received: " + tag);
      case 32:
        if ("layout/activity_splash_c_s_j_0".equals(tag)) {
          return new ActivitySplashCSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_c_s_j is invalid. Received: " + tag);
      case 33:
        if ("layout/activity_splash_common_c_s_j_0".equals(tag)) {
          return new ActivitySplashCommonCSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_common_c_s_j is invalid. Received: " + tag);
      case 34:
        if ("layout/activity_splash_g_d_t_0".equals(tag)) {
          return new ActivitySplashGDTBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_g_d_t is invalid. Received: " + tag);
      case 35:
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      case 36:
        if ("layout/activity_update_head_0".equals(tag)) {
          return new ActivityUpdateHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_head is invalid. Received: " + tag);
      case 37:
        if ("layout/activity_upload_video_0".equals(tag)) {
          return new ActivityUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_video is invalid. Received: " + tag);
      case 38:
        if ("layout/activity_video_more_list_0".equals(tag)) {
          return new ActivityVideoMoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_more_list is invalid. Received: " + tag);
      case 39:
        if ("layout/activity_video_play_detail_0".equals(tag)) {
          return new ActivityVideoPlayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play_detail is invalid. Received: " + tag);
      case 40:
        if ("layout/dialog_aderror_code_0".equals(tag)) {
          return new DialogAderrorCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_aderror_code is invalid. Received: " + tag);
      case 41:
        if ("layout/dialog_search_cache_clear_0".equals(tag)) {
          return new DialogSearchCacheClearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_cache_clear is invalid. Received: " + tag);
      case 42:
        if ("layout/dialog_search_history_clear_0".equals(tag)) {
          return new DialogSearchHistoryClearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_history_clear is invalid. Received: " + tag);
      case 43:
        if ("layout/dialog_setting_logout_0".equals(tag)) {
          return new DialogSettingLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_logout is invalid. Received: " + tag);
      case 44:
        if ("layout/dialog_video_delete_0".equals(tag)) {
          return new DialogVideoDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_delete is invalid. Received: " + tag);
      case 45:
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      case 46:
        if ("layout/fragment_channel_0".equals(tag)) {
          return new FragmentChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel is invalid. Received: " + tag);
      case 47:
        if ("layout/fragment_channel_look_0".equals(tag)) {
          return new FragmentChannelLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_look is invalid. Received: " + tag);
      case 48:
        if ("layout/fragment_download_complete_0".equals(tag)) {
          return new FragmentDownloadCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_complete is invalid. Received: " + tag);
      case 49:
        if ("layout/fragment_extension_share_0".equals(tag)) {
          return new FragmentExtensionShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_extension_share is invalid. Received: " + tag);
      case 50:
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
    }
    // Reached only when the index matches no case in this group. It returns null instead of
    // throwing, so from the caller's side an index outside the group's range looks the same as an
    // unknown layout.
    return null;
  }

  /**
   * Covers indices 51 to 100 with the same exact-tag check and constructor call as the first
   * group. A mismatching tag still throws IllegalArgumentException, and an index outside this
   * range falls through to null.
   */
  public final ViewDataBinding bindingSecondGroup(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 51 is the smallest value for which (index - 1) / 50 equals 1, so this is the first
      // case getDataBinder can reach through this method. Its tag literal must stay identical to
      // the matching key in LayoutIdLookup.
      case 51:
        if ("layout/fragment_home_content_list_0".equals(tag)) {
          return new FragmentHomeContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_content_list is invalid. Received: " + tag);
      case 52:
        if ("layout/fragment_home_content_multiple_list_0".equals(tag)) {
          return new FragmentHomeContentMultipleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_content_multiple_list is invalid. Received: " + tag);
      case 53:
        if ("layout/fragment_home_content_search_list_0".equals(tag)) {
          return new FragmentHomeContentSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_content_search_list is invalid. Received: " + tag);
      case 54:
        if ("layout/fragment_home_midnight_multiple_list_0".equals(tag)) {
          return new FragmentHomeMidnightMultipleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_midnight_multiple_list is invalid. Received: " + tag);
      case 55:
        if ("layout/fragment_home_recommend_multiple_list_0".equals(tag)) {
          return new FragmentHomeRecommendMultipleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_recommend_multiple_list is invalid. Received: " + tag);
      case 56:
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      case 57:
        if ("layout/fragment_radar_0".equals(tag)) {
          return new FragmentRadarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radar is invalid. Received: " + tag);
      case 58:
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      case 59:
        if ("layout/fragment_rank_content_list_0".equals(tag)) {
          return new FragmentRankContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_content_list is invalid. Received: " + tag);
      case 60:
        if ("layout/fragment_rank_new_0".equals(tag)) {
          return new FragmentRankNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_new is invalid. Received: " + tag);
      case 61:
        if ("layout/fragment_small_video_0".equals(tag)) {
          return new FragmentSmallVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_small_video is invalid. Received: " + tag);
      case 62:
        if ("layout/fragment_small_video_list_0".equals(tag)) {
          return new FragmentSmallVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_small_video_list is invalid. Received: " + tag);
      case 63:
        if ("layout/fragment_small_video_mine_0".equals(tag)) {
          return new FragmentSmallVideoMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_small_video_mine is invalid. Received: " + tag);
      case 64:
        if ("layout/fragment_special_0".equals(tag)) {
          return new FragmentSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special is invalid. Received: " + tag);
      // Item layouts begin here and share this group with the fragment layouts above. The case
      // structure is unchanged, so an item inflated from this layout must carry exactly this tag
      // string to get its binding.
      case 65:
        if ("layout/item_channel_filter_type_0".equals(tag)) {
          return new ItemChannelFilterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_filter_type is invalid. Received: " + tag);
      case 66:
        if ("layout/item_channnel_filter_0".equals(tag)) {
          return new ItemChannnelFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channnel_filter is invalid. Received: " + tag);
      case 67:
        if ("layout/item_channnel_filter_common_0".equals(tag)) {
          return new ItemChannnelFilterCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channnel_filter_common is invalid. Received: " + tag);
      case 68:
        if ("layout/item_channnel_search_result_0".equals(tag)) {
          return new ItemChannnelSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channnel_search_result is invalid. Received: " + tag);
      case 69:
        if ("layout/item_comment_video_item_0".equals(tag)) {
          return new ItemCommentVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_video_item is invalid. Received: " + tag);
      case 70:
        if ("layout/item_comment_video_second_item_0".equals(tag)) {
          return new ItemCommentVideoSecondItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_video_second_item is invalid. Received: " + tag);
      case 71:
        if ("layout/item_download_complete_second_0".equals(tag)) {
          return new ItemDownloadCompleteSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_complete_second is invalid. Received: " + tag);
      case 72:
        if ("layout/item_downnload_complete_video_0".equals(tag)) {
          return new ItemDownnloadCompleteVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downnload_complete_video is invalid. Received: " + tag);
      case 73:
        if ("layout/item_downnloading_video_0".equals(tag)) {
          return new ItemDownnloadingVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downnloading_video is invalid. Received: " + tag);
      case 74:
        if ("layout/item_extension_record_0".equals(tag)) {
          return new ItemExtensionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extension_record is invalid. Received: " + tag);
      case 75:
        if ("layout/item_feedback_record_0".equals(tag)) {
          return new ItemFeedbackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_record is invalid. Received: " + tag);
      case 76:
        if ("layout/item_feedback_record_first_0".equals(tag)) {
          return new ItemFeedbackRecordFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_record_first is invalid. Received: " + tag);
      case 77:
        if ("layout/item_feedback_type_0".equals(tag)) {
          return new ItemFeedbackTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_type is invalid. Received: " + tag);
      case 78:
        if ("layout/item_guss_video_0".equals(tag)) {
          return new ItemGussVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guss_video is invalid. Received: " + tag);
      case 79:
        if ("layout/item_home_content_list_0".equals(tag)) {
          return new ItemHomeContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_list is invalid. Received: " + tag);
      case 80:
        if ("layout/item_home_content_multiple_category_0".equals(tag)) {
          return new ItemHomeContentMultipleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_category is invalid. Received: " + tag);
      case 81:
        if ("layout/item_home_content_multiple_category_list_0".equals(tag)) {
          return new ItemHomeContentMultipleCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_category_list is invalid. Received: " + tag);
      case 82:
        if ("layout/item_home_content_multiple_gallery_0".equals(tag)) {
          return new ItemHomeContentMultipleGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_gallery is invalid. Received: " + tag);
      case 83:
        if ("layout/item_home_content_multiple_hot_0".equals(tag)) {
          return new ItemHomeContentMultipleHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_hot is invalid. Received: " + tag);
      case 84:
        if ("layout/item_home_content_multiple_list_item_category_0".equals(tag)) {
          return new ItemHomeContentMultipleListItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_list_item_category is invalid. Received: " + tag);
      case 85:
        if ("layout/item_home_content_multiple_list_item_category_list_0".equals(tag)) {
          return new ItemHomeContentMultipleListItemCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_list_item_category_list is invalid. Received: " + tag);
      case 86:
        if ("layout/item_home_content_multiple_list_item_hot_0".equals(tag)) {
          return new ItemHomeContentMultipleListItemHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_list_item_hot is invalid. Received: " + tag);
      case 87:
        if ("layout/item_home_content_multiple_list_item_new_0".equals(tag)) {
          return new ItemHomeContentMultipleListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_list_item_new is invalid. Received: " + tag);
      case 88:
        if ("layout/item_home_content_multiple_list_item_special_list_0".equals(tag)) {
          return new ItemHomeContentMultipleListItemSpecialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_list_item_special_list is invalid. Received: " + tag);
      case 89:
        if ("layout/item_home_content_multiple_new_0".equals(tag)) {
          return new ItemHomeContentMultipleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_new is invalid. Received: " + tag);
      case 90:
        if ("layout/item_home_content_multiple_no_title_0".equals(tag)) {
          return new ItemHomeContentMultipleNoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_no_title is invalid. Received: " + tag);
      case 91:
        if ("layout/item_home_content_multiple_slide_0".equals(tag)) {
          return new ItemHomeContentMultipleSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_slide is invalid. Received: " + tag);
      case 92:
        if ("layout/item_home_content_multiple_special_list_0".equals(tag)) {
          return new ItemHomeContentMultipleSpecialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_special_list is invalid. Received: " + tag);
      case 93:
        if ("layout/item_home_content_search_comic_0".equals(tag)) {
          return new ItemHomeContentSearchComicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_search_comic is invalid. Received: " + tag);
      case 94:
        if ("layout/item_home_content_search_list_0".equals(tag)) {
          return new ItemHomeContentSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_search_list is invalid. Received: " + tag);
      case 95:
        if ("layout/item_home_content_search_movie_0".equals(tag)) {
          return new ItemHomeContentSearchMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_search_movie is invalid. Received: " + tag);
      case 96:
        if ("layout/item_home_content_search_recommend_list_0".equals(tag)) {
          return new ItemHomeContentSearchRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_search_recommend_list is invalid. Received: " + tag);
      case 97:
        if ("layout/item_home_content_search_tv_0".equals(tag)) {
          return new ItemHomeContentSearchTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_search_tv is invalid. Received: " + tag);
      case 98:
        if ("layout/item_home_content_search_variety_0".equals(tag)) {
          return new ItemHomeContentSearchVarietyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_search_variety is invalid. Received: " + tag);
      case 99:
        if ("layout/item_home_midnight_multiple_bottom_0".equals(tag)) {
          return new ItemHomeMidnightMultipleBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_bottom is invalid. Received: " + tag);
      // Index 100 closes this group, because (100 - 1) / 50 = 1. Any layout given index 100 must
      // have its case in this method, not in bindingThirdGroup.
      case 100:
        if ("layout/item_home_midnight_multiple_category_0".equals(tag)) {
          return new ItemHomeMidnightMultipleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_category is invalid. Received: " + tag);
    }
    // Returns null for any index that is not between 51 and 100. getDataBinder only calls this
    // method with indices in that range.
    return null;
  }

  /**
   * Handles indices 101 to 150 with the same pattern as the other groups: an exact tag match
   * builds the binding, a mismatch throws IllegalArgumentException with the received tag, and an
   * index outside the range returns null.
   */
  public final ViewDataBinding bindingThirdGroup(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The first case of the third group. (101 - 1) / 50 = 2 is the value getDataBinder switches
      // on to call this method.
      case 101:
        if ("layout/item_home_midnight_multiple_expect_0".equals(tag)) {
          return new ItemHomeMidnightMultipleExpectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_expect is invalid. Received: " + tag);
      case 102:
        if ("layout/item_home_midnight_multiple_hot_0".equals(tag)) {
          return new ItemHomeMidnightMultipleHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_hot is invalid. Received: " + tag);
      case 103:
        if ("layout/item_home_midnight_multiple_image_0".equals(tag)) {
          return new ItemHomeMidnightMultipleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_image is invalid. Received: " + tag);
      case 104:
        if ("layout/item_home_midnight_multiple_list_item_category_0".equals(tag)) {
          return new ItemHomeMidnightMultipleListItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_list_item_category is invalid. Received: " + tag);
      case 105:
        if ("layout/item_home_midnight_multiple_list_item_expect_0".equals(tag)) {
          return new ItemHomeMidnightMultipleListItemExpectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_list_item_expect is invalid. Received: " + tag);
      case 106:
        if ("layout/item_home_midnight_multiple_list_item_hot_0".equals(tag)) {
          return new ItemHomeMidnightMultipleListItemHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_list_item_hot is invalid. Received: " + tag);
      case 107:
        if ("layout/item_home_midnight_multiple_list_item_new_0".equals(tag)) {
          return new ItemHomeMidnightMultipleListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_list_item_new is invalid. Received: " + tag);
      case 108:
        if ("layout/item_home_midnight_multiple_new_0".equals(tag)) {
          return new ItemHomeMidnightMultipleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_new is invalid. Received: " + tag);
      case 109:
        if ("layout/item_home_midnight_multiple_slide_0".equals(tag)) {
          return new ItemHomeMidnightMultipleSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_slide is invalid. Received: " + tag);
      case 110:
        if ("layout/item_home_recommend_multiple_category_0".equals(tag)) {
          return new ItemHomeRecommendMultipleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_category is invalid. Received: " + tag);
      case 111:
        if ("layout/item_home_recommend_multiple_gusslike_0".equals(tag)) {
          return new ItemHomeRecommendMultipleGusslikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_gusslike is invalid. Received: " + tag);
      case 112:
        if ("layout/item_home_recommend_multiple_gusslike_horization_0".equals(tag)) {
          return new ItemHomeRecommendMultipleGusslikeHorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_gusslike_horization is invalid. Received: " + tag);
      case 113:
        if ("layout/item_home_recommend_multiple_gusslike_title_0".equals(tag)) {
          return new ItemHomeRecommendMultipleGusslikeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_gusslike_title is invalid. Received: " + tag);
      case 114:
        if ("layout/item_home_recommend_multiple_hot_0".equals(tag)) {
          return new ItemHomeRecommendMultipleHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_hot is invalid. Received: " + tag);
      case 115:
        if ("layout/item_home_recommend_multiple_list_item_category_0".equals(tag)) {
          return new ItemHomeRecommendMultipleListItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_list_item_category is invalid. Received: " + tag);
      case 116:
        if ("layout/item_home_recommend_multiple_list_item_gusslike_horization_0".equals(tag)) {
          return new ItemHomeRecommendMultipleListItemGusslikeHorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_list_item_gusslike_horization is invalid. Received: " + tag);
      case 117:
        if ("layout/item_home_recommend_multiple_list_item_hot_0".equals(tag)) {
          return new ItemHomeRecommendMultipleListItemHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_list_item_hot is invalid. Received: " + tag);
      case 118:
        if ("layout/item_home_recommend_multiple_list_item_multiple_0".equals(tag)) {
          return new ItemHomeRecommendMultipleListItemMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_list_item_multiple is invalid. Received: " + tag);
      case 119:
        if ("layout/item_home_recommend_multiple_list_item_new_0".equals(tag)) {
          return new ItemHomeRecommendMultipleListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_list_item_new is invalid. Received: " + tag);
      case 120:
        if ("layout/item_home_recommend_multiple_list_item_no_title_0".equals(tag)) {
          return new ItemHomeRecommendMultipleListItemNoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_list_item_no_title is invalid. Received: " + tag);
      case 121:
        if ("layout/item_home_recommend_multiple_multiple_0".equals(tag)) {
          return new ItemHomeRecommendMultipleMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_multiple is invalid. Received: " + tag);
      case 122:
        if ("layout/item_home_recommend_multiple_new_0".equals(tag)) {
          return new ItemHomeRecommendMultipleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_new is invalid. Received: " + tag);
      case 123:
        if ("layout/item_home_recommend_multiple_slide_0".equals(tag)) {
          return new ItemHomeRecommendMultipleSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_slide is invalid. Received: " + tag);
      case 124:
        if ("layout/item_home_search_hot_search_0".equals(tag)) {
          return new ItemHomeSearchHotSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search_hot_search is invalid. Received: " + tag);
      case 125:
        if ("layout/item_look_channnel_filter_0".equals(tag)) {
          return new ItemLookChannnelFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_channnel_filter is invalid. Received: " + tag);
      case 126:
        if ("layout/item_look_channnel_filter_common_0".equals(tag)) {
          return new ItemLookChannnelFilterCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_channnel_filter_common is invalid. Received: " + tag);
      case 127:
        if ("layout/item_look_channnel_search_result_0".equals(tag)) {
          return new ItemLookChannnelSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_channnel_search_result is invalid. Received: " + tag);
      case 128:
        if ("layout/item_mine_collection_0".equals(tag)) {
          return new ItemMineCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_collection is invalid. Received: " + tag);
      case 129:
        if ("layout/item_mine_collection_special_0".equals(tag)) {
          return new ItemMineCollectionSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_collection_special is invalid. Received: " + tag);
      case 130:
        if ("layout/item_mine_history_0".equals(tag)) {
          return new ItemMineHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_history is invalid. Received: " + tag);
      case 131:
        if ("layout/item_pop_land_tv_set_num_0".equals(tag)) {
          return new ItemPopLandTvSetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_land_tv_set_num is invalid. Received: " + tag);
      case 132:
        if ("layout/item_pop_tv_set_num_0".equals(tag)) {
          return new ItemPopTvSetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_tv_set_num is invalid. Received: " + tag);
      // equals compares whole strings, so the tag layout/item_pop_tv_set_num_0 for index 132 does
      // not satisfy this case even though it shares the start of the string. Each similar layout
      // needs its own full tag.
      case 133:
        if ("layout/item_pop_tv_set_num_download_0".equals(tag)) {
          return new ItemPopTvSetNumDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_tv_set_num_download is invalid. Received: " + tag);
      case 134:
        if ("layout/item_rank_content_multiple_first_0".equals(tag)) {
          return new ItemRankContentMultipleFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_content_multiple_first is invalid. Received: " + tag);
      case 135:
        if ("layout/item_rank_content_multiple_next_0".equals(tag)) {
          return new ItemRankContentMultipleNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_content_multiple_next is invalid. Received: " + tag);
      case 136:
        if ("layout/item_search_extend_list_0".equals(tag)) {
          return new ItemSearchExtendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_extend_list is invalid. Received: " + tag);
      case 137:
        if ("layout/item_search_tv_set_num_0".equals(tag)) {
          return new ItemSearchTvSetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tv_set_num is invalid. Received: " + tag);
      case 138:
        if ("layout/item_selector_age_0".equals(tag)) {
          return new ItemSelectorAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selector_age is invalid. Received: " + tag);
      case 139:
        if ("layout/item_simplar_video_special_0".equals(tag)) {
          return new ItemSimplarVideoSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simplar_video_special is invalid. Received: " + tag);
      case 140:
        if ("layout/item_small_list_content_0".equals(tag)) {
          return new ItemSmallListContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_small_list_content is invalid. Received: " + tag);
      case 141:
        if ("layout/item_special_content_0".equals(tag)) {
          return new ItemSpecialContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_content is invalid. Received: " + tag);
      case 142:
        if ("layout/item_special_detail_new_item_result_0".equals(tag)) {
          return new ItemSpecialDetailNewItemResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_detail_new_item_result is invalid. Received: " + tag);
      case 143:
        if ("layout/item_special_detail_result_0".equals(tag)) {
          return new ItemSpecialDetailResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_detail_result is invalid. Received: " + tag);
      case 144:
        if ("layout/item_test_0".equals(tag)) {
          return new ItemTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
      case 145:
        if ("layout/item_update_head_0".equals(tag)) {
          return new ItemUpdateHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_head is invalid. Received: " + tag);
      case 146:
        if ("layout/item_upload_video_0".equals(tag)) {
          return new ItemUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_video is invalid. Received: " + tag);
      case 147:
        if ("layout/item_video_commit_list_0".equals(tag)) {
          return new ItemVideoCommitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_commit_list is invalid. Received: " + tag);
      case 148:
        if ("layout/item_video_more_list_0".equals(tag)) {
          return new ItemVideoMoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_more_list is invalid. Received: " + tag);
      case 149:
        if ("layout/item_video_play_tv_set_num_0".equals(tag)) {
          return new ItemVideoPlayTvSetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_play_tv_set_num is invalid. Received: " + tag);
      // Index 150 is the last value for which (index - 1) / 50 is 2. It closes the third group,
      // and the one remaining layout goes to bindingFourthGroup.
      case 150:
        if ("layout/item_video_play_variety_set_num_0".equals(tag)) {
          return new ItemVideoPlayVarietySetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_play_variety_set_num is invalid. Received: " + tag);
    }
    // Null for indices outside 101 to 150. Inside that range every case either returns a binding
    // or throws, so the switch never falls through on a listed index.
    return null;
  }

  /**
   * Holds only index 151. A layout added as index 152 would also be sent here, because (152 - 1) /
   * 50 = 3, so it would need a case in this switch. Index 201 would give 4, which no branch of
   * getDataBinder handles, so that layout would get null.
   */
  public final ViewDataBinding bindingFourthGroup(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The single case for index 151. The tag check and the exception follow the same rule as
      // every other case.
      case 151:
        // The expected tag must equal the key for the same layout in LayoutIdLookup. Otherwise
        // getLayoutId and this check would disagree about which tag belongs to the layout.
        if ("layout/pop_layout_video_comment_item_0".equals(tag)) {
          return new PopLayoutVideoCommentItemBindingImpl(component, view);
        }
        // A wrong tag on this layout's view fails here even though the view reached the correct
        // group by its index.
        throw new IllegalArgumentException("The tag for pop_layout_video_comment_item is invalid. Received: " + tag);
    }
    // Returns null for any index other than 151. That includes indices above 151 that
    // getDataBinder would still route here.
    return null;
  }

  /**
   * Looks up the binding for one root view. It returns null when the layout id is not in
   * layoutIds. It throws RuntimeException when the layout is known but the view has no tag. It
   * throws IllegalArgumentException from a group method when the tag does not match. Otherwise it
   * returns a newly built binding. The view must not be null for a known layout, because getTag is
   * called on it without a check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any layout id that is not in the table, for example an id
    // handled by one of the dependency mappers. That 0 is what the next test uses to skip the
    // lookup.
    int localizedLayoutId = layoutIds.get(layoutId);
    // The tag is read only for known layouts. Views from other layouts can be passed without a tag
    // and simply get null.
    if(localizedLayoutId > 0) {
      // For a known layout, view must be non-null, because getTag is called on it without a check.
      final Object tag = view.getTag();
      // A missing tag is treated as a separate error from a wrong tag. The caller sees
      // RuntimeException with a fixed message before any group method runs. A tag that is present
      // but wrong instead surfaces as IllegalArgumentException from the group.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the 1-based index in blocks of fifty. Index 1 gives 0, 50 gives 0,
      // 51 gives 1, 100 gives 1, 101 gives 2, 150 gives 2 and 151 gives 3. Subtracting 1 first is
      // what keeps 50, 100 and 150 in the lower group.
      switch((localizedLayoutId - 1) / 50) {
        // Indices 1 to 50.
        case 0: {
          return bindingFirstGroup(component, view, localizedLayoutId, tag);
        }
        // Indices 51 to 100.
        case 1: {
          return bindingSecondGroup(component, view, localizedLayoutId, tag);
        }
        // Indices 101 to 150.
        case 2: {
          return bindingThirdGroup(component, view, localizedLayoutId, tag);
        }
        // Index 151, and any index from 152 to 200 if one were added to layoutIds.
        case 3: {
          return bindingFourthGroup(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and for an index of 201 or more, which no case of the outer
    // switch covers.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null when the array is null or
   * empty, and null for layout ids not in layoutIds. For a known layout it checks only that the
   * first view carries a tag and then still returns null. No path of this method builds a binding,
   * so callers passing a view array for these layouts always get null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checks the array before views[0] is read below. Without this check, an empty array would
    // throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and views[0] must itself be non-null or getTag
      // throws. Tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the checks ends here with null.
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id. A null tag and a tag not in the table both
   * give 0, the same value layoutIds.get uses for unknown ids, so callers cannot tell the two
   * cases apart. Round trip: "layout/item_test_0" gives the item_test layout id, layoutIds maps
   * that to 144, and (144 - 1) / 50 = 2 sends it to bindingThirdGroup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before the map lookup, so a null tag never reaches the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. The result is kept boxed so that case can be
    // tested before any unboxing.
    Integer layoutId = LayoutIdLookup.layoutTags.get(tag);
    // The ternary unboxes only when a value was found, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the property name for indices 0 to 12. For example, 12 gives viewModel and 1 gives
   * adapter. Any other index gives null, because SparseArray.get returns null for a key it does
   * not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reads the static BrIdLookup table directly. The first call triggers that nested class's
    // initialization, which fills all 13 names.
    return BrIdLookup.brNames.get(localId);
  }

  /**
   * Returns the other mappers whose layouts are resolved next to these. A new list with new mapper
   * instances is built on every call, and the list order is the order of the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 equals the number of add calls that follow, so the list's backing array does not
    // need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the androidx data binding base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next entries are the mvvmhabit mapper and then the two bindingcollectionadapter2
    // mappers: the core one and its recyclerview one. Each is a separate DataBinderMapperImpl
    // class in its own package, so the fully qualified names are needed to tell them apart from
    // this class.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names for bindable property indices in a static SparseArray. It is filled once when
   * the nested class is initialized, which happens on the first call to convertBrIdToString. The
   * array is public and mutable, and every reader shares the same instance.
   */
  public static class BrIdLookup {
    /**
     * Capacity 13 matches the 13 keys, 0 through 12, put in the block below.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(13);

    static {
      // Index 0 holds _all. From index 1 to 12 the names are in alphabetical order, so a name's
      // index equals its position in that sorted run, with adapter at 1 and viewModel at 12.
      brNames.put(0, "_all");
      brNames.put(1, "adapter");
      brNames.put(2, "commentAdapter");
      brNames.put(3, "currPosition");
      brNames.put(4, "fileName");
      brNames.put(5, "mAdapter");
      brNames.put(6, "progress");
      brNames.put(7, "status");
      brNames.put(8, "toolbarViewModel");
      brNames.put(9, "tvAndComicAdapter");
      brNames.put(10, "typeAdapter");
      brNames.put(11, "varietyAdapter");
      brNames.put(12, "viewModel");
    }
  }

  /**
   * Maps each exact tag string to its layout resource id for getLayoutId. It is filled once when
   * the nested class is initialized, which happens on the first call to getLayoutId. The map is
   * public and mutable, and all readers share it.
   */
  public static class LayoutIdLookup {
    /**
     * An initial capacity of 151 makes HashMap size its table to 256 buckets, with a resize
     * threshold of 0.75 × 256 = 192. The 151 entries below therefore fit without a rehash.
     */
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(151);

    static {
      // Keys are the same tag strings the group methods compare against. Each string here must
      // stay identical to the literal in the matching case. If they differ, getLayoutId resolves a
      // tag that getDataBinder then rejects, or getDataBinder accepts a tag that getLayoutId
      // cannot resolve.
      layoutTags.put("layout/acitivity_splash_0", com.taifeng.tffilms.R.layout.acitivity_splash);
      layoutTags.put("layout/actionbar_back_0", com.taifeng.tffilms.R.layout.actionbar_back);
      layoutTags.put("layout/activity_ad_splash_0", com.taifeng.tffilms.R.layout.activity_ad_splash);
      layoutTags.put("layout/activity_agreement_0", com.taifeng.tffilms.R.layout.activity_agreement);
      layoutTags.put("layout/activity_collection_0", com.taifeng.tffilms.R.layout.activity_collection);
      layoutTags.put("layout/activity_collection_list_0", com.taifeng.tffilms.R.layout.activity_collection_list);
      layoutTags.put("layout/activity_collection_special_0", com.taifeng.tffilms.R.layout.activity_collection_special);
      layoutTags.put("layout/activity_download_0", com.taifeng.tffilms.R.layout.activity_download);
      layoutTags.put("layout/activity_download_complete_second_0", com.taifeng.tffilms.R.layout.activity_download_complete_second);
      layoutTags.put("layout/activity_download_video_0", com.taifeng.tffilms.R.layout.activity_download_video);
      layoutTags.put("layout/activity_download_video_play_0", com.taifeng.tffilms.R.layout.activity_download_video_play);
      layoutTags.put("layout/activity_edit_mine_0", com.taifeng.tffilms.R.layout.activity_edit_mine);
      layoutTags.put("layout/activity_extension_record_0", com.taifeng.tffilms.R.layout.activity_extension_record);
      layoutTags.put("layout/activity_extension_share_0", com.taifeng.tffilms.R.layout.activity_extension_share);
      layoutTags.put("layout/activity_feedback_0", com.taifeng.tffilms.R.layout.activity_feedback);
      layoutTags.put("layout/activity_feedback_record_0", com.taifeng.tffilms.R.layout.activity_feedback_record);
      layoutTags.put("layout/activity_history_0", com.taifeng.tffilms.R.layout.activity_history);
      layoutTags.put("layout/activity_login_0", com.taifeng.tffilms.R.layout.activity_login);
      layoutTags.put("layout/activity_main_0", com.taifeng.tffilms.R.layout.activity_main);
      layoutTags.put("layout/activity_main_small_video_0", com.taifeng.tffilms.R.layout.activity_main_small_video);
      layoutTags.put("layout/activity_my_upload_video_0", com.taifeng.tffilms.R.layout.activity_my_upload_video);
      layoutTags.put("layout/activity_register_0", com.taifeng.tffilms.R.layout.activity_register);
      layoutTags.put("layout/activity_search_video_0", com.taifeng.tffilms.R.layout.activity_search_video);
      layoutTags.put("layout/activity_second_ad_splash_0", com.taifeng.tffilms.R.layout.activity_second_ad_splash);
      layoutTags.put("layout/activity_selector_age_0", com.taifeng.tffilms.R.layout.activity_selector_age);
      layoutTags.put("layout/activity_selector_sex_0", com.taifeng.tffilms.R.layout.activity_selector_sex);
      layoutTags.put("layout/activity_setting_0", com.taifeng.tffilms.R.layout.activity_setting);
      layoutTags.put("layout/activity_share_0", com.taifeng.tffilms.R.layout.activity_share);
      layoutTags.put("layout/activity_share_scan_0", com.taifeng.tffilms.R.layout.activity_share_scan);
      layoutTags.put("layout/activity_special_detail_0", com.taifeng.tffilms.R.layout.activity_special_detail);
      layoutTags.put("layout/activity_special_detail_new_0", com.taifeng.tffilms.R.layout.activity_special_detail_new);
      layoutTags.put("layout/activity_splash_c_s_j_0", com.taifeng.tffilms.R.layout.activity_splash_c_s_j);
      layoutTags.put("layout/activity_splash_common_c_s_j_0", com.taifeng.tffilms.R.layout.activity_splash_common_c_s_j);
      layoutTags.put("layout/activity_splash_g_d_t_0", com.taifeng.tffilms.R.layout.activity_splash_g_d_t);
      layoutTags.put("layout/activity_test_0", com.taifeng.tffilms.R.layout.activity_test);
      layoutTags.put("layout/activity_update_head_0", com.taifeng.tffilms.R.layout.activity_update_head);
      layoutTags.put("layout/activity_upload_video_0", com.taifeng.tffilms.R.layout.activity_upload_video);
      layoutTags.put("layout/activity_video_more_list_0", com.taifeng.tffilms.R.layout.activity_video_more_list);
      layoutTags.put("layout/activity_video_play_detail_0", com.taifeng.tffilms.R.layout.activity_video_play_detail);
      layoutTags.put("layout/dialog_aderror_code_0", com.taifeng.tffilms.R.layout.dialog_aderror_code);
      layoutTags.put("layout/dialog_search_cache_clear_0", com.taifeng.tffilms.R.layout.dialog_search_cache_clear);
      layoutTags.put("layout/dialog_search_history_clear_0", com.taifeng.tffilms.R.layout.dialog_search_history_clear);
      layoutTags.put("layout/dialog_setting_logout_0", com.taifeng.tffilms.R.layout.dialog_setting_logout);
      layoutTags.put("layout/dialog_video_delete_0", com.taifeng.tffilms.R.layout.dialog_video_delete);
      layoutTags.put("layout/fragment_category_0", com.taifeng.tffilms.R.layout.fragment_category);
      layoutTags.put("layout/fragment_channel_0", com.taifeng.tffilms.R.layout.fragment_channel);
      layoutTags.put("layout/fragment_channel_look_0", com.taifeng.tffilms.R.layout.fragment_channel_look);
      layoutTags.put("layout/fragment_download_complete_0", com.taifeng.tffilms.R.layout.fragment_download_complete);
      layoutTags.put("layout/fragment_extension_share_0", com.taifeng.tffilms.R.layout.fragment_extension_share);
      layoutTags.put("layout/fragment_home_0", com.taifeng.tffilms.R.layout.fragment_home);
      layoutTags.put("layout/fragment_home_content_list_0", com.taifeng.tffilms.R.layout.fragment_home_content_list);
      layoutTags.put("layout/fragment_home_content_multiple_list_0", com.taifeng.tffilms.R.layout.fragment_home_content_multiple_list);
      layoutTags.put("layout/fragment_home_content_search_list_0", com.taifeng.tffilms.R.layout.fragment_home_content_search_list);
      layoutTags.put("layout/fragment_home_midnight_multiple_list_0", com.taifeng.tffilms.R.layout.fragment_home_midnight_multiple_list);
      layoutTags.put("layout/fragment_home_recommend_multiple_list_0", com.taifeng.tffilms.R.layout.fragment_home_recommend_multiple_list);
      layoutTags.put("layout/fragment_mine_0", com.taifeng.tffilms.R.layout.fragment_mine);
      layoutTags.put("layout/fragment_radar_0", com.taifeng.tffilms.R.layout.fragment_radar);
      layoutTags.put("layout/fragment_rank_0", com.taifeng.tffilms.R.layout.fragment_rank);
      layoutTags.put("layout/fragment_rank_content_list_0", com.taifeng.tffilms.R.layout.fragment_rank_content_list);
      layoutTags.put("layout/fragment_rank_new_0", com.taifeng.tffilms.R.layout.fragment_rank_new);
      layoutTags.put("layout/fragment_small_video_0", com.taifeng.tffilms.R.layout.fragment_small_video);
      layoutTags.put("layout/fragment_small_video_list_0", com.taifeng.tffilms.R.layout.fragment_small_video_list);
      layoutTags.put("layout/fragment_small_video_mine_0", com.taifeng.tffilms.R.layout.fragment_small_video_mine);
      layoutTags.put("layout/fragment_special_0", com.taifeng.tffilms.R.layout.fragment_special);
      layoutTags.put("layout/item_channel_filter_type_0", com.taifeng.tffilms.R.layout.item_channel_filter_type);
      layoutTags.put("layout/item_channnel_filter_0", com.taifeng.tffilms.R.layout.item_channnel_filter);
      layoutTags.put("layout/item_channnel_filter_common_0", com.taifeng.tffilms.R.layout.item_channnel_filter_common);
      layoutTags.put("layout/item_channnel_search_result_0", com.taifeng.tffilms.R.layout.item_channnel_search_result);
      layoutTags.put("layout/item_comment_video_item_0", com.taifeng.tffilms.R.layout.item_comment_video_item);
      layoutTags.put("layout/item_comment_video_second_item_0", com.taifeng.tffilms.R.layout.item_comment_video_second_item);
      layoutTags.put("layout/item_download_complete_second_0", com.taifeng.tffilms.R.layout.item_download_complete_second);
      layoutTags.put("layout/item_downnload_complete_video_0", com.taifeng.tffilms.R.layout.item_downnload_complete_video);
      layoutTags.put("layout/item_downnloading_video_0", com.taifeng.tffilms.R.layout.item_downnloading_video);
      layoutTags.put("layout/item_extension_record_0", com.taifeng.tffilms.R.layout.item_extension_record);
      layoutTags.put("layout/item_feedback_record_0", com.taifeng.tffilms.R.layout.item_feedback_record);
      layoutTags.put("layout/item_feedback_record_first_0", com.taifeng.tffilms.R.layout.item_feedback_record_first);
      layoutTags.put("layout/item_feedback_type_0", com.taifeng.tffilms.R.layout.item_feedback_type);
      layoutTags.put("layout/item_guss_video_0", com.taifeng.tffilms.R.layout.item_guss_video);
      layoutTags.put("layout/item_home_content_list_0", com.taifeng.tffilms.R.layout.item_home_content_list);
      layoutTags.put("layout/item_home_content_multiple_category_0", com.taifeng.tffilms.R.layout.item_home_content_multiple_category);
      layoutTags.put("layout/item_home_content_multiple_category_list_0", com.taifeng.tffilms.R.layout.item_home_content_multiple_category_list);
      layoutTags.put("layout/item_home_content_multiple_gallery_0", com.taifeng.tffilms.R.layout.item_home_content_multiple_gallery);
      layoutTags.put("layout/item_home_content_multiple_hot_0", com.taifeng.tffilms.R.layout.item_home_content_multiple_hot);
      layoutTags.put("layout/item_home_content_multiple_list_item_category_0", com.taifeng.tffilms.R.layout.item_home_content_multiple_list_item_category);
      layoutTags.put("layout/item_home_content_multiple_list_item_category_list_0", com.taifeng.tffilms.R.layout.item_home_content_multiple_list_item_category_list);
      layoutTags.put("layout/item_home_content_multiple_list_item_hot_0", com.taifeng.tffilms.R.layout.item_home_content_multiple_list_item_hot);
      layoutTags.put("layout/item_home_content_multiple_list_item_new_0", com.taifeng.tffilms.R.layout.item_home_content_multiple_list_item_new);
      layoutTags.put("layout/item_home_content_multiple_list_item_special_list_0", com.taifeng.tffilms.R.layout.item_home_content_multiple_list_item_special_list);
      layoutTags.put("layout/item_home_content_multiple_new_0", com.taifeng.tffilms.R.layout.item_home_content_multiple_new);
      layoutTags.put("layout/item_home_content_multiple_no_title_0", com.taifeng.tffilms.R.layout.item_home_content_multiple_no_title);
      layoutTags.put("layout/item_home_content_multiple_slide_0", com.taifeng.tffilms.R.layout.item_home_content_multiple_slide);
      layoutTags.put("layout/item_home_content_multiple_special_list_0", com.taifeng.tffilms.R.layout.item_home_content_multiple_special_list);
      layoutTags.put("layout/item_home_content_search_comic_0", com.taifeng.tffilms.R.layout.item_home_content_search_comic);
      layoutTags.put("layout/item_home_content_search_list_0", com.taifeng.tffilms.R.layout.item_home_content_search_list);
      layoutTags.put("layout/item_home_content_search_movie_0", com.taifeng.tffilms.R.layout.item_home_content_search_movie);
      layoutTags.put("layout/item_home_content_search_recommend_list_0", com.taifeng.tffilms.R.layout.item_home_content_search_recommend_list);
      layoutTags.put("layout/item_home_content_search_tv_0", com.taifeng.tffilms.R.layout.item_home_content_search_tv);
      layoutTags.put("layout/item_home_content_search_variety_0", com.taifeng.tffilms.R.layout.item_home_content_search_variety);
      layoutTags.put("layout/item_home_midnight_multiple_bottom_0", com.taifeng.tffilms.R.layout.item_home_midnight_multiple_bottom);
      layoutTags.put("layout/item_home_midnight_multiple_category_0", com.taifeng.tffilms.R.layout.item_home_midnight_multiple_category);
      layoutTags.put("layout/item_home_midnight_multiple_expect_0", com.taifeng.tffilms.R.layout.item_home_midnight_multiple_expect);
      layoutTags.put("layout/item_home_midnight_multiple_hot_0", com.taifeng.tffilms.R.layout.item_home_midnight_multiple_hot);
      layoutTags.put("layout/item_home_midnight_multiple_image_0", com.taifeng.tffilms.R.layout.item_home_midnight_multiple_image);
      layoutTags.put("layout/item_home_midnight_multiple_list_item_category_0", com.taifeng.tffilms.R.layout.item_home_midnight_multiple_list_item_category);
      layoutTags.put("layout/item_home_midnight_multiple_list_item_expect_0", com.taifeng.tffilms.R.layout.item_home_midnight_multiple_list_item_expect);
      layoutTags.put("layout/item_home_midnight_multiple_list_item_hot_0", com.taifeng.tffilms.R.layout.item_home_midnight_multiple_list_item_hot);
      layoutTags.put("layout/item_home_midnight_multiple_list_item_new_0", com.taifeng.tffilms.R.layout.item_home_midnight_multiple_list_item_new);
      layoutTags.put("layout/item_home_midnight_multiple_new_0", com.taifeng.tffilms.R.layout.item_home_midnight_multiple_new);
      layoutTags.put("layout/item_home_midnight_multiple_slide_0", com.taifeng.tffilms.R.layout.item_home_midnight_multiple_slide);
      layoutTags.put("layout/item_home_recommend_multiple_category_0", com.taifeng.tffilms.R.layout.item_home_recommend_multiple_category);
      layoutTags.put("layout/item_home_recommend_multiple_gusslike_0", com.taifeng.tffilms.R.layout.item_home_recommend_multiple_gusslike);
      layoutTags.put("layout/item_home_recommend_multiple_gusslike_horization_0", com.taifeng.tffilms.R.layout.item_home_recommend_multiple_gusslike_horization);
      layoutTags.put("layout/item_home_recommend_multiple_gusslike_title_0", com.taifeng.tffilms.R.layout.item_home_recommend_multiple_gusslike_title);
      layoutTags.put("layout/item_home_recommend_multiple_hot_0", com.taifeng.tffilms.R.layout.item_home_recommend_multiple_hot);
      layoutTags.put("layout/item_home_recommend_multiple_list_item_category_0", com.taifeng.tffilms.R.layout.item_home_recommend_multiple_list_item_category);
      layoutTags.put("layout/item_home_recommend_multiple_list_item_gusslike_horization_0", com.taifeng.tffilms.R.layout.item_home_recommend_multiple_list_item_gusslike_horization);
      layoutTags.put("layout/item_home_recommend_multiple_list_item_hot_0", com.taifeng.tffilms.R.layout.item_home_recommend_multiple_list_item_hot);
      layoutTags.put("layout/item_home_recommend_multiple_list_item_multiple_0", com.taifeng.tffilms.R.layout.item_home_recommend_multiple_list_item_multiple);
      layoutTags.put("layout/item_home_recommend_multiple_list_item_new_0", com.taifeng.tffilms.R.layout.item_home_recommend_multiple_list_item_new);
      layoutTags.put("layout/item_home_recommend_multiple_list_item_no_title_0", com.taifeng.tffilms.R.layout.item_home_recommend_multiple_list_item_no_title);
      layoutTags.put("layout/item_home_recommend_multiple_multiple_0", com.taifeng.tffilms.R.layout.item_home_recommend_multiple_multiple);
      layoutTags.put("layout/item_home_recommend_multiple_new_0", com.taifeng.tffilms.R.layout.item_home_recommend_multiple_new);
      layoutTags.put("layout/item_home_recommend_multiple_slide_0", com.taifeng.tffilms.R.layout.item_home_recommend_multiple_slide);
      layoutTags.put("layout/item_home_search_hot_search_0", com.taifeng.tffilms.R.layout.item_home_search_hot_search);
      layoutTags.put("layout/item_look_channnel_filter_0", com.taifeng.tffilms.R.layout.item_look_channnel_filter);
      layoutTags.put("layout/item_look_channnel_filter_common_0", com.taifeng.tffilms.R.layout.item_look_channnel_filter_common);
      layoutTags.put("layout/item_look_channnel_search_result_0", com.taifeng.tffilms.R.layout.item_look_channnel_search_result);
      layoutTags.put("layout/item_mine_collection_0", com.taifeng.tffilms.R.layout.item_mine_collection);
      layoutTags.put("layout/item_mine_collection_special_0", com.taifeng.tffilms.R.layout.item_mine_collection_special);
      layoutTags.put("layout/item_mine_history_0", com.taifeng.tffilms.R.layout.item_mine_history);
      layoutTags.put("layout/item_pop_land_tv_set_num_0", com.taifeng.tffilms.R.layout.item_pop_land_tv_set_num);
      layoutTags.put("layout/item_pop_tv_set_num_0", com.taifeng.tffilms.R.layout.item_pop_tv_set_num);
      layoutTags.put("layout/item_pop_tv_set_num_download_0", com.taifeng.tffilms.R.layout.item_pop_tv_set_num_download);
      layoutTags.put("layout/item_rank_content_multiple_first_0", com.taifeng.tffilms.R.layout.item_rank_content_multiple_first);
      layoutTags.put("layout/item_rank_content_multiple_next_0", com.taifeng.tffilms.R.layout.item_rank_content_multiple_next);
      layoutTags.put("layout/item_search_extend_list_0", com.taifeng.tffilms.R.layout.item_search_extend_list);
      layoutTags.put("layout/item_search_tv_set_num_0", com.taifeng.tffilms.R.layout.item_search_tv_set_num);
      layoutTags.put("layout/item_selector_age_0", com.taifeng.tffilms.R.layout.item_selector_age);
      layoutTags.put("layout/item_simplar_video_special_0", com.taifeng.tffilms.R.layout.item_simplar_video_special);
      layoutTags.put("layout/item_small_list_content_0", com.taifeng.tffilms.R.layout.item_small_list_content);
      layoutTags.put("layout/item_special_content_0", com.taifeng.tffilms.R.layout.item_special_content);
      layoutTags.put("layout/item_special_detail_new_item_result_0", com.taifeng.tffilms.R.layout.item_special_detail_new_item_result);
      layoutTags.put("layout/item_special_detail_result_0", com.taifeng.tffilms.R.layout.item_special_detail_result);
      layoutTags.put("layout/item_test_0", com.taifeng.tffilms.R.layout.item_test);
      layoutTags.put("layout/item_update_head_0", com.taifeng.tffilms.R.layout.item_update_head);
      layoutTags.put("layout/item_upload_video_0", com.taifeng.tffilms.R.layout.item_upload_video);
      layoutTags.put("layout/item_video_commit_list_0", com.taifeng.tffilms.R.layout.item_video_commit_list);
      layoutTags.put("layout/item_video_more_list_0", com.taifeng.tffilms.R.layout.item_video_more_list);
      layoutTags.put("layout/item_video_play_tv_set_num_0", com.taifeng.tffilms.R.layout.item_video_play_tv_set_num);
      layoutTags.put("layout/item_video_play_variety_set_num_0", com.taifeng.tffilms.R.layout.item_video_play_variety_set_num);
      // The last entry pairs with index 151 in layoutIds. The map ends up with 151 distinct keys,
      // one per layout, so no put in this block overwrites another.
      layoutTags.put("layout/pop_layout_video_comment_item_0", com.taifeng.tffilms.R.layout.pop_layout_video_comment_item);
    }
  }
}
