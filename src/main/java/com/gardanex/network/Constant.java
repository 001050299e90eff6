package com.gardanex.network;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Constant {

    public static String URL = "http://203.0.113.10:8182/iolaviola/api/";
    public static String Marketing = URL + "selectmarketing.php";
    public static String report1 = URL + "get-report1m.php";
    public static String report1DateDesc = URL + "get-report1mDateDesc.php";
    public static String report1QtyAsc = URL + "get-report1mQtyAsc.php";
    public static String report1QtyDesc = URL + "get-report1mQtyDesc.php";
    public static String report1TotalAsc = URL + "get-report1mTotalAsc.php";
    public static String report1TotalDesc = URL + "get-report1mTotalDesc.php";
    public static String report1market = URL + "get-report_1market.php";
    public static String report1marketDateDesc = URL + "get-report_1marketDateDesc.php";
    public static String report1marketQtyAsc = URL + "get-report_1marketQtyAsc.php";
    public static String report1marketQtyDesc = URL + "get-report_1marketQtyDesc.php";
    public static String report1marketTotalAsc = URL + "get-report_1marketTotalAsc.php";
    public static String report1marketTotalDesc = URL + "get-report_1marketTotalDesc.php";
    public static String report1marketsum = URL + "get-report_1marketsum.php";
    public static String report1mwilayah = URL + "get-report_1mwilayah.php";
    public static String report1mwilayahDateDesc = URL + "get-report_1mwilayahDateDesc.php";
    public static String report1mwilayahQtyAsc = URL + "get-report_1mwilayahQtyAsc.php";
    public static String report1mwilayahQtyDesc = URL + "get-report_1mwilayahQtyDesc.php";
    public static String report1mwilayahTotalAsc = URL + "get-report_1mwilayahTotalAsc.php";
    public static String report1mWilayahTotalDesc = URL + "get-report_1mwilayahTotalDesc.php";
    public static String report1mwilayahsum = URL + "get-report_1mwilayahsum";
    public static String report1nmanager = URL + "get-report_1nmanager.php";
    public static String report1nmanagerDateDesc = URL + "get-report_1nmanagerDateDesc.php";
    public static String report1nmanagerQtyAsc = URL + "get-report_1nmanagerQtyAsc.php";
    public static String report1nmanagerQtyDesc = URL + "get-report_1nmanagerQtyDesc.php";
    public static String report1nmanagerTotalAsc = URL + "get-report_1nmanagerTotalAsc.php";
    public static String report1nmanagerTotalDesc = URL + "get-report_1nmanagerTotalDesc.php";
    public static String report1nmanagersum = URL + "get-report_1nmanagersum.php";
    public static String report1All = URL + "get-report_1All.php";
    public static String report1AllDateDesc = URL + "get-report_1AllDateDesc.php";
    public static String report1AllQtyAsc = URL + "get-report_1AllQtyAsc.php";
    public static String report1AllQtyDesc = URL + "get-report_1AllQtyDesc.php";
    public static String report1AllTotalAsc = URL + "get-report_1AllTotalAsc.php";
    public static String report1AllTotalDesc = URL + "get-report_1AllTotalDesc.php";
    public static String report1sum = URL + "get-report1summ.php";
    public static String report1Allsum = URL + "get-report_1Allsum.php";

    public static String report2 = URL + "get-report2m.php";
    public static String report2DateDesc = URL + "get-report2mDateDesc.php";
    public static String report2QtyAsc = URL + "get-report2mQtyAsc.php";
    public static String report2QtyDesc = URL + "get-report2mQtyDesc.php";
    public static String report2TotalAsc = URL + "get-report2mTotalAsc.php";
    public static String report2TotalDesc = URL + "get-report2mTotalDesc.php";
    public static String report2market = URL + "get-report_2market.php";
    public static String report2marketDateDesc = URL + "get-report_2marketDateDesc.php";
    public static String report2marketQtyAsc = URL + "get-report_2marketQtyAsc.php";
    public static String report2marketQtyDesc = URL + "get-report_2marketQtyDesc.php";
    public static String report2marketTotalAsc = URL + "get-report_2marketTotalAsc.php";
    public static String report2marketTotalDesc = URL + "get-report_2marketTotalDesc.php";
    public static String report2marketsum = URL + "get-report_2marketsum.php";
    public static String report2mwilayah = URL + "get-report_2mwilayah.php";
    public static String report2mwilayahDateDesc = URL + "get-report_2mwilayahDateDesc.php";
    public static String report2mwilayahQtyAsc = URL + "get-report_2mwilayahQtyAsc.php";
    public static String report2mwilayahQtyDesc = URL + "get-report_2mwilayahQtyDesc.php";
    public static String report2mwilayahTotalAsc = URL + "get-report_2mwilayahTotalAsc.php";
    public static String report2mwilayahTotalDesc = URL + "get-report_2mwilayahTotalDesc.php";
    public static String report2mwilayahsum = URL + "get-report_2mwilayahsum.php";
    public static String report2nmanager = URL + "get-report_2nmanager.php";
    public static String report2nmanagerDateDesc = URL + "get-report_2nmanagerDateDesc.php";
    public static String report2nmanagerQtyAsc = URL + "get-report_2nmanagerQtyAsc.php";
    public static String report2nmanagerQtyDesc = URL + "get-report_2nmanagerQtyDesc.php";
    public static String report2nmanagerTotalAsc = URL + "get-report_2nmanagerTotalAsc.php";
    public static String report2nmanagerTotalDesc = URL + "get-report_2nmanagerTotalDesc.php";
    public static String report2nmanagersum = URL + "get-report_2nmanagersum.php";
    public static String report2All = URL + "get-report_2All.php";
    public static String report2AllDateDesc = URL + "get-report_2AllDateDesc.php";
    public static String report2AllQtyAsc = URL + "get-report_2AllQtyAsc.php";
    public static String report2AllQtyDesc = URL + "get-report_2AllQtyDesc.php";
    public static String report2AllTotalAsc = URL + "get-report_2AllTotalAsc.php";
    public static String report2AllTotalDesc = URL + "get-report_2AllTotalDesc.php";
    public static String report2sum = URL + "get-report2summ.php";
    public static String report2Allsum = URL + "get-report_2Allsum.php";
    public static String report2sku = URL + "get-report2skum.php";
    public static String report2skuDateDesc = URL + "get-report2skumDateDesc.php";
    public static String report2skuQtyAsc = URL + "get-report2skumQtyAsc.php";
    public static String report2skuQtyDesc = URL + "get-report2skumQtyDesc.php";
    public static String report2skuTotalAsc = URL + "get-report2skumTotalAsc.php";
    public static String report2skuTotalDesc = URL + "get-report2skumTotalDesc.php";
    public static String report2skusum = URL + "get-report2skusumm.php";

    public static String report3 = URL + "get-report3m.php";
    public static String report3market = URL + "get-report_3market.php";
    public static String report3All = URL + "get-report_3All.php";
    public static String report3sum = URL + "get-report3summ.php";
    public static String report3marketsum = URL + "get-report_3marketsum.php";
    public static String report3Allsum = URL + "get-report_3Allsum.php";
    public static String report3sku = URL +  "get-report3skum.php";
    public static String report3skusum = URL +  "get-report3skusumm.php";
    public static String report3mwilayah = URL +  "get-report_3mwilayah.php";
    public static String report3mwilayahsum = URL +  "get-report_3mwilayahsum.php";
    public static String report3nmanager = URL +  "get-report_3nmanager.php";
    public static String report3nmanagersum = URL +  "get-report_3nmanagersum.php";

    public static String Depstore = URL + "get-depstore.php";
    public static String DepstoreA = URL + "get-depstoreA.php";
    public static String DepstoreM = URL + "get-depstoreM.php";
    public static String DepstoreN = URL + "get-depstoreN.php";
    public static String IdMarketing = URL + "selectidmarketing.php";
    public static String IdDepstore = URL + "selectIdDepstore.php";
    public static String SkuDeps = URL + "selectsku.php";
    public static String Market = URL + "get-marketing.php";
    public static String IndukDepstore = URL+"get-indukdepstore.php";
    public static String IndukDepstoreA = URL + "get-indukdepstoreA.php";
    public static String IndukDepstoreM = URL + "get-indukdepstoreM.php";
    public static String IndukDepstoreN = URL + "get-indukdepstoreN.php";

    public static String reportpermarket = URL + "get-reportpermarket.php";
    public static String reportpermarketNamaDesc = URL + "get-reportpermarketNamaDesc.php";
    public static String reportpermarketQtyAsc = URL + "get-reportpermarketQtyAsc.php";
    public static String reportpermarketQtyDesc = URL + "get-reportpermarketQtyDesc.php";
    public static String reportpermarketTotalAsc = URL + "get-reportpermarketTotalAsc.php";
    public static String reportpermarketTotalDesc = URL + "get-reportpermarketTotalDesc.php";
    public static String reportpermarketsum = URL + "get-reportpermarketsum.php";
    public static String reportpermarketN = URL + "get-reportpermarketN.php";
    public static String reportpermarketNsum = URL + "get-reportpermarketNsum.php";
    public static String reportpermarketNNamaDesc = URL + "get-reportpermarketNNamaDesc.php";
    public static String reportpermarketNQtyAsc = URL + "get-reportpermarketNQtyAsc.php";
    public static String reportpermarketNQtyDesc = URL + "get-reportpermarketNQtyDesc.php";
    public static String reportpermarketNTotalAsc = URL + "get-reportpermarketNTotalAsc.php";
    public static String reportpermarketNTotalDesc = URL + "get-reportpermarketNTotalDesc.php";

    public static String reportpermwilayah = URL + "get-reportpermwilayah.php";
    public static String reportpermwilayahsum = URL + "get-reportpermwilayahsum.php";
    public static String reportpermwilayahNamaDesc = URL + "get-reportpermwilayahNamaDesc.php";
    public static String reportpermwilayahQtyAsc = URL + "get-reportpermwilayahQtyAsc.php";
    public static String reportpermwilayahQtyDesc = URL + "get-reportpermwilayahQtyDesc.php";
    public static String reportpermwilayahTotalAsc = URL + "get-reportpermwilayahTotalAsc.php";
    public static String reportpermwilayahTotalDesc = URL + "get-reportpermwilayahTotalDesc.php";

    public static String reportpernmanager = URL + "get-reportpernmanager.php";
    public static String reportpernmanagersum = URL + "get-reportpernmanagersum.php";
    public static String reportpernmanagerNamaDesc = URL + "get-reportpernmanagerNamaDesc.php";
    public static String reportpernmanagerQtyAsc = URL + "get-reportpernmanagerQtyAsc.php";
    public static String reportpernmanagerQtyDesc = URL + "get-reportpernmanagerQtyDesc.php";
    public static String reportpernmanagerTotalAsc = URL + "get-reportpernmanagerTotalAsc.php";
    public static String reportpernmanagerTotalDesc = URL + "get-reportpernmanagerTotalDesc.php";

    public static String reportpermarketinduk = URL + "get-reportpermarketinduk.php";
    public static String reportpermarketindukNamaDesc = URL + "get-reportpermarketindukNamaDesc.php";
    public static String reportpermarketindukQtyAsc = URL + "get-reportpermarketindukQtyAsc.php";
    public static String reportpermarketindukQtyDesc = URL + "get-reportpermarketindukQtyDesc.php";
    public static String reportpermarketindukTotalAsc = URL + "get-reportpermarketindukTotalAsc.php";
    public static String reportpermarketindukTotalDesc = URL + "get-reportpermarketindukTotalDesc.php";
    public static String reportpermarketinduksum = URL + "get-reportpermarketinduksum.php";

    public static String reportpermwilayahinduk = URL + "get-reportpermwilayahinduk.php";
    public static String reportpermwilayahindukNamaDesc = URL + "get-reportpermwilayahindukNamaDesc.php";

    public static String reportpermwilayahindukQtyAsc = URL + "get-reportpermwilayahindukQtyAsc.php";

    public static String reportpermwilayahindukQtyDesc = URL + "get-reportpermwilayahindukQtyDesc.php";

    public static String reportpermwilayahindukTotalAsc = URL + "get-reportpermwilayahindukTotalAsc.php";

    public static String reportpermwilayahindukTotalDesc = URL + "get-reportpermwilayahindukTotalDesc.php";

    public static String reportpermwilayahinduksum = URL + "get-reportpermwilayahinduksum.php";

    public static String reportpernmanagerinduk = URL + "get-reportpernmanagerinduk.php";
    public static String reportpernmanagerindukNamaDesc = URL + "get-reportpernmanagerindukNamaDesc.php";
    public static String reportpernmanagerindukQtyAsc = URL + "get-reportpernmanagerindukQtyAsc.php";
    public static String reportpernmanagerindukQtyDesc = URL + "get-reportpernmanagerindukQtyDesc.php";
    public static String reportpernmanagerindukTotalAsc = URL + "get-reportpernmanagerindukTotalAsc.php";
    public static String reportpernmanagerindukTotalDesc = URL + "get-reportpernmanagerindukTotalDesc.php";
    public static String reportpernmanagerinduksum = URL + "get-reportpernmanagerinduksum.php";

    public static String reportinduk = URL + "get-reportperinduk.php";
    public static String reportindukNamaDesc = URL + "get-reportperindukNamaDesc.php";
    public static String reportindukQtyAsc = URL + "get-reportperindukQtyAsc.php";
    public static String reportindukQtyDesc = URL + "get-reportperindukQtyDesc.php";
    public static String reportindukTotalAsc = URL + "get-reportperindukTotalAsc.php";
    public static String reportindukTotalDesc = URL + "get-reportperindukTotalDesc.php";
    public static String reportinduksum = URL + "get-reportperinduksum.php";

    public static String deleteSale = URL + "deleteSale.php";

    public static String reportpermarketAll = URL + "get-reportpermarketAll.php";
    public static String reportpermarketAllNamaDesc = URL + "get-reportpermarketAllNamaDesc.php";
    public static String reportpermarketAllQtyAsc = URL + "get-reportpermarketAllQtyAsc.php";
    public static String reportpermarketAllQtyDesc = URL + "get-reportpermarketAllQtyDesc.php";
    public static String reportpermarketAllTotalAsc = URL + "get-reportpermarketAllTotalAsc.php";
    public static String reportpermarketAllTotalDesc = URL + "get-reportpermarketAllTotalDesc.php";
    public static String reportpermarketAllsum = URL + "get-reportpermarketAllsum.php";

    public static String compareSale = URL + "get-comparesales.php";
    public static String compareSaleS = URL + "get-comparesale1.php";
    public static String compareSaleI = URL + "get-comparesale2.php";
    public static String getWilayah = URL + "get-wilayah.php";
    public static String getBrand = URL + "get-brand.php";

    public static String getRegionalAll = URL + "get-regionalAll.php";
    public static String getRegionalMWilayah = URL + "get-regionalMWilayah.php";
    public static String getRegionalNManager = URL + "get-regionalNManager.php";

    public static String getReportEmailALl = URL + "get-reportemailALl.php";
    public static String getReportEmailALlSum = URL + "get-reportemailAllSum.php";

    public static String getReportEmailBrand = URL + "get-reportemailBrand.php";
    public static String getReportEmailBrandMkt = URL + "get-reportemailBrandMkt.php";
    public static String getReportEmailBrandMktSum = URL + "get-reportemailBrandMktSum.php";
    public static String getReportEmailBrandMktWilayah = URL + "get-reportemailBrandMktWilayah.php";
    public static String getReportEmailBrandMktWilayahRegional = URL + "get-reportemailBrandMktWilayahRegional.php";
    public static String getReportEmailBrandMktWilayahRegionalSum = URL + "get-reportemailBrandMktWilayahRegionalSum.php";
    public static String getReportEmailBrandMktWilayahSum = URL + "get-reportemailBrandMktWilayahSum.php";
    public static String getReportEmailBrandMWilayah = URL + "get-reportemailBrandMWilayah.php";
    public static String getReportEmailBrandMWilayahSum = URL + "get-reportemailBrandMWilayahSum.php";
    public static String getReportEmailBrandMWilayahWilayah = URL + "get-reportemailBrandMWilayahWilayah.php";
    public static String getReportEmailBrandMWilayahWilayahRegional = URL + "get-reportemailBrandMWilayahWilayahRegional.php";
    public static String getReportEmailBrandMWilayahWilayahRegionalSum = URL + "get-reportemailBrandMWilayahWilayahRegionalSum.php";
    public static String getReportEmailBrandMWilayahWilayahSum = URL + "get-reportemailBrandMWilayahWilayahSum.php";
    public static String getReportEmailBrandNManager = URL + "get-reportemailBrandNManager.php";
    public static String getReportEmailBrandNManagerSum = URL + "get-reportemailBrandNManagerSum.php";
    public static String getReportEmailBrandNManagerWilayah = URL + "get-reportemailBrandNManagerWilayah.php";
    public static String getReportEmailBrandNManagerWilayahRegional = URL + "get-reportemailBrandNManagerWilayahRegional.php";
    public static String getReportEmailBrandNManagerWilayahRegionalSum = URL + "get-reportemailBrandNManagerWilayahRegionalSum.php";
    public static String getReportEmailBrandNManagerWilayahSum = URL + "get-reportemailBrandNManagerWilayahSum.php";
    public static String getReportEmailBrandRegional = URL + "get-reportemailBrandRegional.php";
    public static String getReportEmailBrandRegionalSum = URL + "get-reportemailBrandRegionalSum.php";
    public static String getReportEmailBrandSum = URL + "get-reportemailBrandSum.php";
    public static String getReportEmailBrandWilayah = URL + "get-reportEmailBrandWilayah.php";
    public static String getReportEmailBrandWilayahRegional = URL + "get-reportemailBrandWilayahRegional.php";
    public static String getReportEmailBrandWilayahRegionalSum = URL + "get-reportemailBrandWilayahRegionalSum.php";
    public static String getReportEmailBrandWilayahSum = URL + "get-reportemailBrandWilayahSum.php";

    public static String getReportEmailMarketing = URL + "get-reportemailMarketing.php";
    public static String getReportEmailMarketingRegional = URL + "get-reportemailMarketingRegional.php";
    public static String getReportEmailMarketingRegionalSum = URL + "get-reportemailMarketingRegionalSum.php";
    public static String getReportEmailMarketingSum = URL + "get-reportemailMarketingSum.php";
    public static String getReportEmailMarketingWilayah = URL + "get-reportemailMarketingWilayah.php";
    public static String getReportEmailMarketingWilayahRegional = URL + "get-reportemailMarketingWilayahRegional.php";
    public static String getReportEmailMarketingWilayahRegionalSum = URL + "get-reportemailMarketingWilayahRegionalSum.php";
    public static String getReportEmailMarketingWilayahSum = URL + "get-reportemailMarketingWilayahSum.php";
    public static String getReportEmailMWilayah = URL + "get-reportemailMWilayah.php";
    public static String getReportEmailMWilayahRegional = URL + "get-reportemailMWilayahRegional.php";
    public static String getReportEmailMWilayahRegionalSum = URL + "get-reportemailMWIlayahRegionalSum.php";
    public static String getReportEmailMWilayahSum = URL + "get-reportemailMWIlayahSum.php";
    public static String getReportEmailMWilayahWilayah = URL + "get-reportemailMWilayahWilayah.php";
    public static String getReportEmailMWIlayahWilayahRegional = URL + "get-reportemailMWilayahWilayahRegional.php";
    public static String getReportEmailMWIlayahWilayahRegionalSum = URL + "get-reportemailMWilayahWilayahRegional.php";
    public static String getReportEmailMWilayahWilayahSum = URL + "get-reportemailMWilayahWilayahSum.php";
    public static String getReportEmailNManager = URL + "get-reportemailNManager.php";
    public static String getReportEmailNManagerRegional = URL + "get-reportemailNManagerRegional.php";
    public static String getReportEmailNManagerRegionalSum = URL + "get-reportEmailNManagerRegionalSum.php";
    public static String getReportEmailNManagerSum = URL + "get-reportEmailNManagerSum.php";
    public static String getReportEmailNManagerWilayah = URL + "get-reportemailNManagerWilayah.php";
    public static String getReportEmailNManagerWilayahRegional = URL + "get-reportemailNManagerWilayahRegional.php";
    public static String getReportEmailNManagerWilayahRegionalSum = URL + "get-reportemailNManagerWilayahRegionalSum.php";
    public static String getreportemailNManagerWilayahSum = URL + "get-reportemailNManagerWilayahSum.php";
    public static String getReportEmailRegional = URL + "get-reportemailRegional.php";
    public static String getReportEmailRegionalSum = URL + "get-reportemailRegionalSum.php";
    public static String getReportEmailWilayah = URL + "get-reportemailWilayah.php";
    public static String getReportEmailWilayahRegional = URL + "get-reportemailWilayahRegional.php";
    public static String getReportEmailWilayahRegionalSum = URL + "get-reportemailWilayahRegionalSum.php";
    public static String getReportEmailWilayahSum = URL + "get-reportemailWilayahSum.php";

    public static String getReportEmailDetail = URL + "get-reportemailDetail.php";
    public static String getReportEmailDetailSum = URL + "get-reportemailDetailSum.php";

    public static String getReportEmailDetailSku = URL + "get-reportemailDetailSku.php";
    public static String getReportEmailDetailSkuSum = URL + "get-reportemailDetailSkuSum.php";

    public static String getReportEmailBrandMktRegional =  URL + "get-reportemailBrandMktRegional.php";
    public static String getReportEmailBrandMktRegionalSum =  URL + "get-reportemailBrandMktRegionalSum.php";

    public static String getReportEmailBrandMWilayahRegional =  URL + "get-reportemailBrandMWilayahRegional.php";
    public static String getReportEmailBrandMWilayahRegionalSum =  URL + "get-reportemailBrandMWilayahRegionalSum.php";

    public static String getReportEmailBrandNManagerRegional =  URL + "get-reportemailBrandNManagerRegional.php";
    public static String getReportEmailBrandNManagerRegionalSum =  URL + "get-reportemailBrandNManagerRegionalSum.php";

    public static String getSku = URL + "get-SkuAll.php";

    public static String getReportEmailSku =  URL + "get-reportemailSku.php";
    public static String getReportEmailSkuSum =  URL + "get-reportemailSkuSum.php";

    public static String getReportEmailDepstore =  URL + "get-reportemailDepstore.php";
    public static String getReportEmailDepstoreSum = URL + "get-reportemailDepstoreSum.php";
    public static String getReportEmailDepstoreSku = URL + "get-reportemailDepstoreSku.php";
    public static String getReportEmailDepstoreSkuSum = URL + "get-reportemailDepstoreSkuSum.php";

    public static String getReportEmailRegionalSku =  URL + "get-reportemailRegionalSku.php";
    public static String getReportEmailRegionalSkuSum = URL + "get-reportemailRegionalSkuSum.php";
    public static String getReportEmailRegionalDepstore =  URL + "get-reportemailRegionalDepstore.php";
    public static String getReportEmailRegionalDepstoreSum = URL + "get-reportemailRegionalDepstoreSum.php";
    public static String getReportEmailRegionalDepstoreSku = URL + "get-reportemailRegionalDepstoreSku.php";
    public static String getReportEmailRegionalDepstoreSkuSum = URL + "get-reportemailRegionalDepstoreSkuSum.php";

    public static String getReportEmailWilayahSku =  URL + "get-reportemailWilayahSku.php";
    public static String getReportEmailWilayahSkuSum = URL + "get-reportemailWilayahSkuSum.php";
    public static String getReportEmailWilayahDepstore =  URL + "get-reportemailWilayahDepstore.php";
    public static String getReportEmailWilayahDepstoreSum = URL + "get-reportemailWilayahDepstoreSum.php";
    public static String getReportEmailWilayahDepstoreSku = URL + "get-reportemailWilayahDepstoreSku.php";
    public static String getReportEmailWilayahDepstoreSkuSum = URL + "get-reportemailWilayahDepstoreSkuSum.php";

    public static String getReportEmailWilayahRegionalSku =  URL + "get-reportemailWilayahRegionalSku.php";
    public static String getReportEmailWilayahRegionalSkuSum = URL + "get-reportemailWilayahRegionalSkuSum.php";
    public static String getReportEmailWilayahRegionalDepstore =  URL + "get-reportemailWilayahRegionalDepstore.php";
    public static String getReportEmailWilayahRegionalDepstoreSum = URL + "get-reportemailWilayahRegionalDepstoreSum.php";
    public static String getReportEmailWilayahRegionalDepstoreSku = URL + "get-reportemailWilayahRegionalDepstoreSku.php";
    public static String getReportEmailWilayahRegionalDepstoreSkuSum = URL + "get-reportemailWilayahRegionalDepstoreSkuSum.php";

    public static String getReportEmailMktSku =  URL + "get-reportemailMarketingSku.php";
    public static String getReportEmailMktSkuSum =  URL + "get-reportemailMarketingSkuSum.php";

    public static String getReportEmailMWilayahSku =  URL + "get-reportemailMWilayahSku.php";
    public static String getReportEmailMWilayahSkuSum =  URL + "get-reportemailMWilayahSkuSum.php";

    public static String getReportEmailNManagerSku =  URL + "get_reportemailNManagerSku.php";
    public static String getReportEmailNManagerSkuSum =  URL + "get-reportemailNManagerSkuSum.php";

    public static String getReportEmailMktDepstore =  URL + "get-reportemailMarketingDepstore.php";
    public static String getReportEmailMktDepstoreSum =  URL + "get-reportemailMarketingDepstoreSum.php";

    public static String getReportEmailMWilayahDepstore =  URL + "get-reportemailMWilayahDepstore.php";
    public static String getReportEmailMWilayahDepstoreSum =  URL + "get-reportemailMWilayahDepstoreSum.php";

    public static String getReportEmailNManagerDepstore =  URL + "get-reportemailNManagerDepstore.php";
    public static String getReportEmailNManagerDepstoreSum =  URL + "get-reportemailNManagerDepstoreSum.php";

    public static String getReportEmailMktDepstoreSku =  URL + "get-reportemailMarketingDepstoreSku.php";
    public static String getReportEmailMktDepstoreSkuSum =  URL + "get-reportemailMarketingDepstoreSkuSum.php";

    public static String getReportEmailMWilayahDepstoreSku =  URL + "get-reportemailMWilayahDepstoreSku.php";
    public static String getReportEmailMWilayahDepstoreSkuSum =  URL + "get-reportemailMWilayahDepstoreSkuSum.php";

    public static String getReportEmailNManagerDepstoreSku =  URL + "get-reportemailNManagerDepstoreSku.php";
    public static String getReportEmailNManagerDepstoreSkuSum =  URL + "get-reportemailNManagerDepstoreSkuSum.php";

    public static String getReportEmailMktRegionalSku =  URL + "get-reportemailMarketingRegionalSku.php";
    public static String getReportEmailMktRegionalSkuSum =  URL + "get-reportemailMarketingRegionalSkuSum.php";

    public static String getReportEmailMWilayahRegionalSku =  URL + "get-reportemailMWilayahRegionalSku.php";
    public static String getReportEmailMWilayahRegionalSkuSum =  URL + "get-reportemailMWilayahRegionalSkuSum.php";

    public static String getReportEmailNManagerRegionalSku =  URL + "get-reportemailNManagerRegionalSku.php";
    public static String getReportEmailNManagerRegionalSkuSum =  URL + "get-reportemailNManagerRegionalSkuSum.php";

    public static String getReportEmailMktRegionalDepstore =  URL + "get-reportemailMarketingRegionalDepstore.php";

    public static String getReportEmailMktRegionalDepstoreSum =  URL + "get-reportemailMarketingRegionalDepstoreSum.php";

    public static String getReportEmailMWilayahRegionalDepstore =  URL + "get-reportemailMWilayahRegionalDepstore.php";

    public static String getReportEmailMWilayahRegionalDepstoreSum =  URL + "get-reportemailMWilayahRegionalDepstoreSum.php";

    public static String getReportEmailNManagerRegionalDepstore =  URL + "get-reportemailNManagerRegionalDepstore.php";

    public static String getReportEmailNManagerRegionalDepstoreSum =  URL + "get-reportemailNManagerRegionalDepstoreSum.php";

    public static String getReportEmailMktRegionalDepstoreSku =  URL + "get-reportemailMarketingRegionalDepstoreSku.php";

    public static String getReportEmailMktRegionalDepstoreSkuSum =  URL + "get-reportemailMarketingRegionalDepstoreSkuSum.php";

    public static String getReportEmailMWilayahRegionalDepstoreSku =  URL + "get-reportemailMWilayahRegionalDepstoreSku.php";

    public static String getReportEmailMWilayahRegionalDepstoreSkuSum =  URL + "get-reportemailMWilayahRegionalDepstoreSkuSum.php";

    public static String getReportEmailNManagerRegionalDepstoreSku =  URL + "get-reportemailNManagerRegionalDepstoreSku.php";

    public static String getReportEmailNManagerRegionalDepstoreSkuSum =  URL + "get-reportemailNManagerRegionalDepstoreSkuSum.php";

    public static String getReportEmailMktWilayahSku =  URL + "get-reportemailMarketingWilayahSku.php";
    public static String getReportEmailMktWilayahSkuSum =  URL + "get-reportemailMarketingWilayahSkuSum.php";

    public static String getReportEmailMWilayahWilayahSku =  URL + "get-reportemailMWilayahWilayahSku.php";
    public static String getReportEmailMWilayahWilayahSkuSum =  URL + "get-reportemailMWilayahWilayahSkuSum.php";

    public static String getReportEmailNManagerWilayahSku =  URL + "get-reportemailNManagerWilayahSku.php";
    public static String getReportEmailNManagerWilayahSkuSum =  URL + "get-reportemailNManagerWilayahSkuSum.php";

    public static String getReportEmailMktWilayahDepstore =  URL + "get-reportemailMarketingWilayahDepstore.php";
    public static String getReportEmailMktWilayahDepstoreSum =  URL + "get-reportemailMarketingWilayahDepstoreSum.php";

    public static String getReportEmailMWilayahWilayahDepstore =  URL + "get-reportemailMWilayahWilayahDepstore.php";
    public static String getReportEmailMWilayahWilayahDepstoreSum =  URL + "get-reportemailMWilayahWilayahDepstoreSum.php";

    public static String getReportEmailNManagerWilayahDepstore =  URL + "get-reportemailNManagerWilayahDepstore.php";
    public static String getReportEmailNManagerWilayahDepstoreSum =  URL + "get-reportemailNManagerWilayahDepstoreSum.php";

    public static String getReportEmailMktWilayahDepstoreSku =  URL + "get-reportemailMarketingWilayahDepstoreSku.php";

    public static String getReportEmailMktWilayahDepstoreSkuSum =  URL + "get-reportemailMarketingWilayahDepstoreSkuSum.php";

    public static String getReportEmailMWilayahWilayahDepstoreSku =  URL + "get-reportemailMWilayahWilayahDepstoreSku.php";

    public static String getReportEmailMWilayahWilayahDepstoreSkuSum =  URL + "get-reportemailMWilayahWilayahDepstoreSkuSum.php";

    public static String getReportEmailNManagerWilayahDepstoreSku =  URL + "get-reportemailNManagerWilayahDepstoreSku.php";

    public static String getReportEmailNManagerWilayahDepstoreSkuSum =  URL + "get-reportemailNManagerWilayahDepstoreSkuSum.php";

    public static String getReportEmailMktWilayahRegionalSku =  URL + "get-reportemailMarketingWilayahRegionalSku.php";

    public static String getReportEmailMktWilayahRegionalSkuSum =  URL + "get-reportemailMarketingWilayahRegionalSkuSum.php";

    public static String getReportEmailMWilayahWilayahRegionalSku =  URL + "get-reportemailMWilayahWilayahRegionalSku.php";

    public static String getReportEmailMWilayahWilayahRegionalSkuSum =  URL + "get-reportemailMWilayahWilayahRegionalSkuSum.php";

    public static String getReportEmailNManagerWilayahRegionalSku =  URL + "get-reportemailNManagerWilayahRegionalSku.php";

    public static String getReportEmailNManagerWilayahRegionalSkuSum =  URL + "get-reportemailNManagerWilayahRegionalSkuSum.php";

    public static String getReportEmailMktWilayahRegionalDepstore =  URL + "get-reportemailMarketingWilayahRegionalDepstore.php";

    public static String getReportEmailMktWilayahRegionalDepstoreSum =  URL + "get-reportemailMarketingWilayahRegionalDepstoreSum.php";

    public static String getReportEmailMWilayahWilayahRegionalDepstore =  URL + "get-reportemailMWilayahWilayahRegionalDepstore.php";

    public static String getReportEmailMWilayahWilayahRegionalDepstoreSum =  URL + "get-reportemailMWilayahWilayahRegionalDepstoreSum.php";

    public static String getReportEmailNManagerWilayahRegionalDepstore =  URL + "get-reportemailNManagerWilayahRegionalDepstore.php";

    public static String getReportEmailNManagerWilayahRegionalDepstoreSum =  URL + "get-reportemailNManagerWilayahRegionalDepstoreSum.php";

    public static String getReportEmailMktWilayahRegionalDepstoreSku =  URL + "get-reportemailMarketingWilayahRegionalDepstoreSku.php";

    public static String getReportEmailMktWilayahRegionalDepstoreSkuSum =  URL + "get-reportemailMarketingWilayahRegionalDepstoreSkuSum.php";

    public static String getReportEmailMWilayahWilayahRegionalDepstoreSku =  URL + "get-reportemailMWilayahWilayahRegionalDepstoreSku.php";

    public static String getReportEmailMWilayahWilayahRegionalDepstoreSkuSum =  URL + "get-reportemailMWilayahWilayahRegionalDepstoreSkuSum.php";

    public static String getReportEmailNManagerWilayahRegionalDepstoreSku =  URL + "get-reportemailNManagerWilayahRegionalDepstoreSku.php";

    public static String getReportEmailNManagerWilayahRegionalDepstoreSkuSum =  URL + "get-reportemailNManagerWilayahRegionalDepstoreSkuSum.php";

    public static String getReportEmailBrandSku =  URL + "get-reportemailBrandSku.php";
    public static String getReportEmailBrandSkuSum =  URL + "get-reportemailBrandSkuSum.php";

    public static String getReportEmailBrandDepstore =  URL + "get-reportemailBrandDepstore.php";
    public static String getReportEmailBrandDepstoreSum =  URL + "get-reportemailBrandDepstoreSum.php";

    public static String getReportEmailBrandDepstoreSku =  URL + "get-reportemailBrandDepstoreSku.php";
    public static String getReportEmailBrandDepstoreSkuSum =  URL + "get-reportemailBrandDepstoreSkuSum.php";

    public static String getReportEmailBrandRegionalSku =  URL + "get-reportemailBrandRegionalSku.php";
    public static String getReportEmailBrandRegionalSkuSum =  URL + "get-reportemailBrandRegionalSkuSum.php";

    public static String getReportEmailBrandRegionalDepstore =  URL + "get-reportemailBrandRegionalDepstore.php";
    public static String getReportEmailBrandRegionalDepstoreSum =  URL + "get-reportemailBrandRegionalDepstoreSum.php";

    public static String getReportEmailBrandRegionalDepstoreSku =  URL + "get-reportemailBrandRegionalDepstoreSku.php";
    public static String getReportEmailBrandRegionalDepstoreSkuSum =  URL + "get-reportemailBrandRegionalDepstoreSkuSum.php";

    public static String getReportEmailBrandWilayahSku =  URL + "get-reportemailBrandWilayahSku.php";
    public static String getReportEmailBrandWilayahSkuSum =  URL + "get-reportemailBrandWilayahSkuSum.php";

    public static String getReportEmailBrandWilayahDepstore =  URL + "get-reportemailBrandWilayahDepstore.php";
    public static String getReportEmailBrandWilayahDepstoreSum =  URL + "get-reportemailBrandWilayahDepstoreSum.php";

    public static String getReportEmailBrandWilayahDepstoreSku =  URL + "get-reportemailBrandWilayahDepstoreSku.php";
    public static String getReportEmailBrandWilayahDepstoreSkuSum =  URL + "get-reportemailBrandWilayahDepstoreSkuSum.php";

    public static String getReportEmailBrandWilayahRegionalSku =  URL + "get-reportemailBrandWilayahRegionalSku.php";
    public static String getReportEmailBrandWilayahRegionalSkuSum =  URL + "get-reportemailBrandWilayahRegionalSkuSum.php";

    public static String getReportEmailBrandWilayahRegionalDepstore =  URL + "get-reportemailBrandWilayahRegionalDepstore.php";
    public static String getReportEmailBrandWilayahRegionalDepstoreSum =  URL + "get-reportemailBrandWilayahRegionalDepstoreSum.php";

    public static String getReportEmailBrandWilayahRegionalDepstoreSku =  URL + "get-reportemailBrandWilayahRegionalDepstoreSku.php";
    public static String getReportEmailBrandWilayahRegionalDepstoreSkuSum =  URL + "get-reportemailBrandWilayahRegionalDepstoreSkuSum.php";

    public static String getReportEmailBrandMktSku =  URL + "get-reportemailBrandMktSku.php";
    public static String getReportEmailBrandMktSkuSum =  URL + "get-reportemailBrandMktSkuSum.php";

    public static String getReportEmailBrandMWilayahSku =  URL + "get-reportemailBrandMWilayahSku.php";
    public static String getReportEmailBrandMWilayahSkuSum =  URL + "get-reportemailBrandMWilayahSkuSum.php";

    public static String getReportEmailBrandNManagerSku =  URL + "get-reportemailBrandNManagerSku.php";
    public static String getReportEmailBrandNManagerSkuSum =  URL + "get-reportemailBrandNManagerSkuSum.php";

    public static String getReportEmailBrandMktDepstore =  URL + "get-reportemailBrandMktDepstore.php";
    public static String getReportEmailBrandMktDepstoreSum =  URL + "get-reportemailBrandMktDepstoreSum.php";

    public static String getReportEmailBrandMWilayahDepstore =  URL + "get-reportemailBrandMWilayahDepstore.php";
    public static String getReportEmailBrandMWilayahDepstoreSum =  URL + "get-reportemailBrandMWilayahDepstoreSum.php";

    public static String getReportEmailBrandNManagerDepstore =  URL + "get-reportemailBrandNManagerDepstore.php";
    public static String getReportEmailBrandNManagerDepstoreSum =  URL + "get-reportemailBrandNManagerDepstoreSum.php";

    public static String getReportEmailBrandMktDepstoreSku =  URL + "get-reportemailBrandMktDepstoreSku.php";
    public static String getReportEmailBrandMktDepstoreSkuSum =  URL + "get-reportemailBrandMktDepstoreSkuSum.php";

    public static String getReportEmailBrandMWilayahDepstoreSku =  URL + "get-reportemailBrandMWilayahDepstoreSku.php";
    public static String getReportEmailBrandMWilayahDepstoreSkuSum =  URL + "get-reportemailBrandMWilayahDepstoreSkuSum.php";

    public static String getReportEmailBrandNManagerDepstoreSku =  URL + "get-reportemailBrandNManagerDepstoreSku.php";
    public static String getReportEmailBrandNManagerDepstoreSkuSum =  URL + "get-reportemailBrandNManagerDepstoreSkuSum.php";

    public static String getReportEmailBrandMktRegionalSku =  URL + "get-reportemailBrandMktRegionalSku.php";
    public static String getReportEmailBrandMktRegionalSkuSum =  URL + "get-reportemailBrandMktRegionalSkuSum.php";

    public static String getReportEmailBrandMWilayahRegionalSku =  URL + "get-reportemailBrandMWilayahRegionalSku.php";
    public static String getReportEmailBrandMWilayahRegionalSkuSum =  URL + "get-reportemailBrandMWilayahRegionalSkuSum.php";

    public static String getReportEmailBrandNManagerRegionalSku =  URL + "get-reportemailBrandNManagerRegionalSku.php";
    public static String getReportEmailBrandNManagerRegionalSkuSum =  URL + "get-reportemailBrandNManagerRegionalSkuSum.php";

    public static String getReportEmailBrandMktRegionalDepstore =  URL + "get-reportemailBrandMktRegionalDepstore.php";
    public static String getReportEmailBrandMktRegionalDepstoreSum =  URL + "get-reportemailBrandMktRegionalDepstoreSum.php";

    public static String getReportEmailBrandMWilayahRegionalDepstore =  URL + "get-reportemailBrandMWilayahRegionalDepstore.php";
    public static String getReportEmailBrandMWilayahRegionalDepstoreSum =  URL + "get-reportemailBrandMWilayahRegionalDepstoreSum.php";

    public static String getReportEmailBrandNManagerRegionalDepstore =  URL + "get-reportemailBrandNManagerRegionalDepstore.php";
    public static String getReportEmailBrandNManagerRegionalDepstoreSum =  URL + "get-reportemailBrandNManagerRegionalDepstoreSum.php";

    public static String getReportEmailBrandMktRegionalDepstoreSku =  URL + "get-reportemailBrandMktRegionalDepstoreSku.php";
    public static String getReportEmailBrandMktRegionalDepstoreSkuSum =  URL + "get-reportemailBrandMktRegionalDepstoreSkuSum.php";

    public static String getReportEmailBrandMWilayahRegionalDepstoreSku =  URL + "get-reportemailBrandMWilayahRegionalDepstoreSku.php";
    public static String getReportEmailBrandMWilayahRegionalDepstoreSkuSum =  URL + "get-reportemailBrandMWilayahRegionalDepstoreSkuSum.php";

    public static String getReportEmailBrandNManagerRegionalDepstoreSku =  URL + "get-reportemailBrandNManagerRegionalDepstoreSku.php";
    public static String getReportEmailBrandNManagerRegionalDepstoreSkuSum =  URL + "get-reportemailBrandNManagerRegionalDepstoreSkuSum.php";

    public static String getReportEmailBrandMktWilayahSku =  URL + "get-reportemailBrandMktWilayahSku.php";
    public static String getReportEmailBrandMktWilayahSkuSum =  URL + "get-reportemailBrandMktWilayahSkuSum.php";

    public static String getReportEmailBrandMWilayahWilayahSku =  URL + "get-reportemailBrandMWilayahWilayahSku.php";
    public static String getReportEmailBrandMWilayahWilayahSkuSum =  URL + "get-reportemailBrandMWilayahWilayahSkuSum.php";

    public static String getReportEmailBrandNManagerWilayahSku =  URL + "get-reportemailBrandNManagerWilayahSku.php";
    public static String getReportEmailBrandNManagerWilayahSkuSum =  URL + "get-reportemailBrandNManagerWilayahSkuSum.php";

    public static String getReportEmailBrandMktWilayahDepstore =  URL + "get-reportemailBrandMktWilayahDepstore.php";
    public static String getReportEmailBrandMktWilayahDepstoreSum =  URL + "get-reportemailBrandMktWilayahDepstoreSum.php";

    public static String getReportEmailBrandMWilayahWilayahDepstore =  URL + "get-reportemailBrandMWilayahWilayahDepstore.php";
    public static String getReportEmailBrandMWilayahWilayahDepstoreSum =  URL + "get-reportemailBrandMWilayahWilayahDepstoreSum.php";

    public static String getReportEmailBrandNManagerWilayahDepstore =  URL + "get-reportemailBrandNManagerWilayahDepstore.php";
    public static String getReportEmailBrandNManagerWilayahDepstoreSum =  URL + "get-reportemailBrandNManagerWilayahDepstoreSum.php";

    public static String getReportEmailBrandMktWilayahDepstoreSku =  URL + "get-reportemailBrandMktWilayahDepstoreSku.php";
    public static String getReportEmailBrandMktWilayahDepstoreSkuSum =  URL + "get-reportemailBrandMktWilayahDepstoreSkuSum.php";

    public static String getReportEmailBrandMWilayahWilayahDepstoreSku =  URL + "get-reportemailBrandMWilayahWilayahDepstoreSku.php";
    public static String getReportEmailBrandMWilayahWilayahDepstoreSkuSum =  URL + "get-reportemailBrandMWilayahWilayahDepstoreSkuSum.php";

    public static String getReportEmailBrandNManagerWilayahDepstoreSku =  URL + "get-reportemailBrandNManagerWilayahDepstoreSku.php";
    public static String getReportEmailBrandNManagerWilayahDepstoreSkuSum =  URL + "get-reportemailBrandNManagerWilayahDepstoreSkuSum.php";

    public static String getReportEmailBrandMktWilayahRegionalSku =  URL + "get-reportemailBrandMktWilayahRegionalSku.php";
    public static String getReportEmailBrandMktWilayahRegionalSkuSum =  URL + "get-reportemailBrandMktWilayahRegionalSkuSum.php";

    public static String getReportEmailBrandMWilayahWilayahRegionalSku =  URL + "get-reportemailBrandMWilayahWilayahRegionalSku.php";
    public static String getReportEmailBrandMWilayahWilayahRegionalSkuSum =  URL + "get-reportemailBrandMWilayahWilayahRegionalSkuSum.php";

    public static String getReportEmailBrandNManagerWilayahRegionalSku =  URL + "get-reportemailBrandNManagerWilayahRegionalSku.php";
    public static String getReportEmailBrandNManagerWilayahRegionalSkuSum =  URL + "get-reportemailBrandNManagerWilayahRegionalSkuSum.php";

    public static String getReportEmailBrandMktWilayahRegionalDepstore =  URL + "get-reportemailBrandMktWilayahRegionalDepstore.php";
    public static String getReportEmailBrandMktWilayahRegionalDepstoreSum =  URL + "get-reportemailBrandMktWilayahRegionalDepstoreSum.php";

    public static String getReportEmailBrandMWilayahWilayahRegionalDepstore =  URL + "get-reportemailBrandMWilayahWilayahRegionalDepstore.php";
    public static String getReportEmailBrandMWilayahWilayahRegionalDepstoreSum =  URL + "get-reportemailBrandMWilayahWilayahRegionalDepstoreSum.php";

    public static String getReportEmailBrandNManagerWilayahRegionalDepstore =  URL + "get-reportemailBrandNManagerWilayahRegionalDepstore.php";
    public static String getReportEmailBrandNManagerWilayahRegionalDepstoreSum =  URL + "get-reportemailBrandNManagerWilayahRegionalDepstoreSum.php";

    public static String getReportEmailBrandMktWilayahRegionalDepstoreSku =  URL + "get-reportemailBrandMktWilayahRegionalDepstoreSku.php";
    public static String getReportEmailBrandMktWilayahRegionalDepstoreSkuSum =  URL + "get-reportemailBrandMktWilayahRegionalDepstoreSkuSum.php";

    public static String getReportEmailBrandMWilayahWilayahRegionalDepstoreSku =  URL + "get-reportemailBrandMWilayahWilayahRegionalDepstoreSku.php";
    public static String getReportEmailBrandMWilayahWilayahRegionalDepstoreSkuSum =  URL + "get-reportemailBrandMWilayahWilayahDepstoreSkuSum.php";

    public static String getReportEmailBrandNManagerWilayahRegionalDepstoreSku =  URL + "get-reportemailBrandNManagerWilayahRegionalDepstoreSku.php";
    public static String getReportEmailBrandNManagerWilayahRegionalDepstoreSkuSum =  URL + "get-reportemailBrandNManagerWilayahRegionalDepstoreSkuSum.php";

    public static String getMarketingBrand = URL + "get-marketingbrand.php";
    public static String getWilayahBrand = URL + "get-wilayahbrand.php";
    public static String getRegionalBrand = URL + "get-regionalbrand.php";
    public static String getDepstoreBrand = URL + "get-depstorebrand.php";
    public static String getWilayahBrandMarketing = URL + "get-wilayahbrandmarketing.php";
    public static String getRegionalBrandMarketing = URL + "get-regionalbrandmarketing.php";
    public static String getDepstoreBrandMarketing = URL + "get-depstorebrandmarketing.php";
    public static String getRegionalBrandMarketingWilayah = URL + "get-regionalbrandmarketingwilayah.php";
    public static String getDepstoreBrandMarketingWilayah = URL + "get-depstorebrandmarketingwilayah.php";
    public static String getDepstoreBrandMarketingWilayahRegional = URL + "get-depstorebrandmarketingwilayahregional.php";
    public static String getMarketingBrandDepstore = URL + "get-marketingbranddepstore.php";
    public static String getWilayahBrandDepstore = URL + "get-wilayahbranddepstore.php";
    public static String getRegionalBrandDepstore = URL + "get-regionalbranddepstore.php";
    public static String getMarketingBrandRegional = URL + "get-marketingbrandregional.php";
    public static String getWilayahBrandRegional = URL + "get-wilayahbrandregional.php";
    public static String getDepstoreBrandRegional = URL + "get-depstorebrandregional.php";
    public static String getMarketingBrandRegionalDepstore = URL + "get-marketingbrandregionaldepstore.php";
    public static String getWilayahBrandRegionalDepstore = URL + "get-wilayahbrandregionaldepstore.php";
    public static String getMarketingBrandWilayah = URL + "get-marketingbrandwilayah.php";
    public static String getRegionalBrandWilayah = URL + "get-regionalbrandwilayah.php";
    public static String getDepstoreBrandWilayah = URL + "get-depstorebrandwilayah.php";
    public static String getMarketingBrandWilayahDepstore = URL + "get-marketingbrandwilayahdepstore.php";
    public static String getRegionalBrandWilayahDepstore = URL + "get-regionalbrandwilayahdepstore.php";
    public static String getMarketingBrandWilayahRegional = URL + "get-marketingbrandwilayahregional.php";
    public static String getDepstoreBrandWilayahRegional = URL + "get-depstorebrandwilayahregional.php";
    public static String getMarketingBrandWilayahRegionalDepstore = URL + "get-marketingbrandwilayahregionaldepstore.php";
    public static String getWilayahBrandMarketingDepstore = URL + "get-wilayahbrandmarketingdepstore.php";
    public static String getRegionalBrandMarketingDepstore = URL + "get-regionalbrandmarketingdepstore.php";
    public static String getWilayahBrandMarketingRegional = URL + "get-wilayahbrandmarketingregional.php";
    public static String getDepstoreBrandMarketingRegional = URL + "get-depstorebrandmarketingregional.php";
    public static String getWilayahBrandMarketingRegionalDepstore = URL + "get-wilayahbrandmarketingregionaldepstore.php";
    public static String getRegionalBrandMarketingWilayahDepstore = URL + "get-regionalbrandmarketingwilayahdepstore.php";

    public static String getBrandDepstore = URL + "get-branddepstore.php";
    public static String getMarketingDepstore = URL + "get-marketingdepstore.php";
    public static String getWilayahDepstore = URL + "get-wilayahdepstore.php";
    public static String getRegionalDepstore = URL + "get-regionaldepstore.php";
    public static String getBrandRegional = URL + "get-brandregional.php";
    public static String getMarketingRegional = URL + "get-marketingregional.php";
    public static String getWIlayahRegional = URL + "get-wilayahregional.php";
    public static String getDepstoreRegional = URL + "get-depstoreregional.php";
    public static String getBrandRegionalDepstore = URL + "get-brandregionaldepstore.php";
    public static String getMarketingRegionalDepstore = URL + "get-marketingregionaldepstore.php";
    public static String getWilayahRegionalDepstore = URL + "get-wilayahregionaldepstore.php";
    public static String getBrandWilayah = URL + "get-brandwilayah.php";
    public static String getMarketingWilayah = URL + "get-marketingwilayah.php";
    public static String getRegionalWilayah = URL + "get-regionalwilayah.php";
    public static String getDepstoreWilayah = URL + "get-depstorewilayah.php";
    public static String getBrandWilayahDepstore = URL + "get-brandwilayahdepstore.php";
    public static String getMarketingWilayahDepstore = URL + "get-marketingwilayahdepstore.php";
    public static String getRegionalWilayahDepstore = URL + "get-regionalwilayahdepstore.php";
    public static String getBrandWilayahRegional = URL + "get-brandwilayahregional.php";
    public static String getMarketingWilayahRegional = URL + "get-marketingwilayahregional.php";
    public static String getDepstoreWilayahRegional = URL + "get-depstorewilayahregional.php";
    public static String getBrandWilayahRegionalDepstore = URL + "get-brandwilayahregionaldepstore.php";
    public static String getMarketingWilayahRegionalDepstore = URL + "get-marketingwilayahregionaldepstore.php";
    public static String getBrandMarketing = URL + "get-brandmarketing.php";
    public static String getRegionalMarketing = URL + "get-regionalmarketing.php";
    public static String getWilayahMarketing = URL + "get-wilayahmarketing.php";
    public static String getDepstoreMarketing = URL + "get-depstoremarketing.php";
    public static String getBrandMarketingDepstore = URL + "get-brandmarketingdepstore.php";
    public static String getRegionalMarketingDepstore = URL + "get-regionalmarketingdepstore.php";
    public static String getWilayahMarketingDepstore = URL + "get-wilayahmarketingdepstore.php";
    public static String getBrandMarketingRegional = URL + "get-brandmarketingregional.php";
    public static String getWilayahMarketingRegional = URL + "get-wilayahmarketingregional.php";
    public static String getDepstoreMarketingRegional = URL + "get-depstoremarketingregional.php";
    public static String getBrandMarketingRegionalDepstore = URL + "get-brandmarketingregionaldepstore.php";
    public static String getWilayahMarketingRegionalDepstore = URL + "get-wilayahmarketingregionaldepstore.php";
    public static String getBrandMarketingWilayah = URL + "get-brandmarketingwilayah.php";
    public static String getRegionalMarketingWilayah = URL + "get-regionalmarketingwilayah.php";
    public static String getDepstoreMarketingWilayah = URL + "get-depstoremarketingwilayah.php";
    public static String getBrandMarketingWilayahDepstore = URL + "get-brandmarketingwilayahdepstore.php";
    public static String getRegionalMarketingWilayahDepstore = URL + "get-regionalmarketingwilayahdepstore.php";
    public static String getBrandMarketingWilayahRegional = URL + "get-brandmarketingwilayahregional.php";
    public static String getDepstoreMarketingWilayahRegional = URL + "get-depstoremarketingwilayahregional.php";
    public static String getBrandMarketingWilayahRegionalDepstore = URL + "get-brandmarketingwilayahregionaldepstore.php";







    public static boolean isNetworkAvailable(Activity activity) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(connectivityManager !=null){
            NetworkInfo[] netInfo = connectivityManager.getAllNetworkInfo();
            if(netInfo!=null){
                for(int i=0; i<netInfo.length; i++){
                    if(netInfo[i].getState() == NetworkInfo.State.CONNECTED){
                        return true;
                    }
                }
            }
        }
        return false;
    }


}
