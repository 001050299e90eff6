package com.gardanex.activity;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import com.gardanex.R;
import com.gardanex.network.Constant;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * Activity that shows the sales recap totals (quantity and net price) for the chosen date range
 * and filters. It picks one server endpoint from the set of active filters and, when a marketing
 * filter is set, from that person's role flags. Every network call here runs synchronously in the
 * calling method.
 */
public class ReportView9R extends AppCompatActivity {

    /**
     * These three fields are shared by both methods. selectIdMarketing reassigns is and result, so
     * any lookup call must finish before the recap request stores its own stream in is. Otherwise
     * the recap code would read the lookup response.
     */
    String line = null;
    String result = null;
    InputStream is = null;
    /**
     * These hold the strings last shown in the two text views. They are either copied from the
     * server JSON or set to "0" when the response cannot be read or parsed.
     */
    String totalQty;
    String totalNominal;

    /**
     * Filter selections. The exact literal "All Brand", "All Marketing", "All Wilayah", "All
     * Regional", "All Depstore" or "All SKU" means that filter is off. Any other text is sent to
     * the server as the filter value. All six must be non-null before reportRekapPenjualanTotal
     * runs, because every branch test calls equals on them.
     */
    String brand;
    /**
     * The start and end dates are sent as TanggalAwal and TanggalAkhir on every recap request,
     * whatever filters are active. They are passed through exactly as stored, with no parsing or
     * reformatting.
     */
    String tanggal;
    String tanggal2;
    String regional;
    String wilayah;
    String depstore;
    String sku;
    String marketing;

    /**
     * strMarketing is the input to selectIdMarketing. strIdMarketing and the Adm, MWilayah and
     * NManager flags are its outputs. If a lookup fails to parse, the outputs keep the values from
     * the previous successful lookup, and stay null if no lookup has ever succeeded.
     */
    String strMarketing;
    String strIdMarketing;
    String NManager;
    String Adm;
    String MWilayah;

    /**
     * Both views must already be bound before the report runs. The success path and the fallback
     * path both write to them.
     */
    TextView txtTotalQty;
    TextView txtTotalNominal;

    // Picks the sales recap endpoint from the selected filters and the marketing role,
    // then shows the returned totals.
    public void reportRekapPenjualanTotal(){

        // The two dates are always the first two form fields. Each branch below only appends to
        // this list, so the filter fields and any role field always come after them.
        ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("TanggalAwal",this.tanggal));
        params.add(new BasicNameValuePair("TanggalAkhir",this.tanggal2));

        // Set in exactly one branch, just before that branch builds its request. It is only used
        // to build that one request.
        String url_sel;

        // This one try covers the branch selection, the optional marketing lookup and the recap
        // request. A failure anywhere in it, including a NullPointerException from a null filter
        // field, logs the error and shows the toast; the read step below then runs anyway.
        try{

            if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // All six filters are off, so only the date range is sent. Example body:
                // TanggalAwal=<tanggal>&TanggalAkhir=<tanggal2>.
                url_sel = Constant.getrekapjualAllSum;

                // Each branch builds a new client for its single request; no client is kept
                // between calls.
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                // The form body is URL-encoded, so a filter value such as "A B" goes out as A+B.
                // The server must decode it to get back the value the user selected.
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                // execute blocks until the server answers or the connection fails. A failure
                // throws into the outer catch, so is is not assigned by this call.
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand is the only active filter. The body carries the dates plus Brand, for
                // example TanggalAwal=..&TanggalAkhir=..&Brand=B1.
                params.add(new BasicNameValuePair("Brand",this.brand));

                url_sel = Constant.getrekapjualBrandSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {
                // The lookup reads strMarketing, so it must be set before the call on the next
                // line.
                strMarketing = marketing;
                // The role flags tested next come only from this lookup. This call also overwrites
                // is and result, which is why it happens before this branch assigns is for the
                // recap request.
                selectIdMarketing();
                // Only three flag patterns are handled, and in each Adm is "0": no flag set,
                // MWilayah alone, or NManager alone. Any other pattern, such as Adm "1" or both
                // MWilayah and NManager set, matches none of the inner branches. In that case this
                // call sends no recap request. If Adm was never set, equals throws and the outer
                // catch shows the toast.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {

                    // With no role flag set, the looked-up id goes under the key Marketing and the
                    // plain marketing endpoint is used.
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    // With MWilayah "1", the same looked-up id is sent under the key MWilayah
                    // instead of Marketing, and the MWilayah endpoint is chosen. Example: flags
                    // 0/1/0 and id 17 give TanggalAwal=..&TanggalAkhir=..&MWilayah=17.
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    // With NManager "1", the id is sent under the key NManager and the NManager
                    // endpoint is chosen.
                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Wilayah is the only active filter. Its text is sent as chosen, with no lookup.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));

                url_sel = Constant.getrekapjualWilayahSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Regional is the only active filter, so only Regional is added after the dates.
                params.add(new BasicNameValuePair("Regional",this.regional));

                url_sel = Constant.getrekapjualRegionalSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand and marketing are both active. Brand is added before the lookup, and the
                // role key is appended last, once the flags are known.
                params.add(new BasicNameValuePair("Brand",this.brand));

                // Copy the selection before the lookup, which reads strMarketing rather than
                // marketing.
                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand plus Wilayah with no marketing filter. There is no lookup, so the role
                // flags are not consulted.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));

                url_sel = Constant.getrekapjualBrandWilayahSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand plus Regional with no marketing filter. Both values are sent as selected.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Regional",this.regional));

                url_sel = Constant.getrekapjualBrandRegionalSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand, marketing and Wilayah are active. The two plain filters go first, and the
                // role-dependent key follows after the lookup.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));

                // This must be assigned before selectIdMarketing, as in every marketing branch.
                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktWilayahSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahWilayahSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerWilayahSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand, marketing, Wilayah and Regional are active. Three plain filters go in,
                // then one of Marketing, MWilayah or NManager, depending on the flags.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));

                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktWilayahRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahWilayahRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerWilayahRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand, Wilayah and Regional with marketing off, so there is no lookup and no
                // role key.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));

                url_sel = Constant.getrekapjualBrandWilayahRegionalSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Marketing plus Wilayah. Wilayah is added before the lookup; the role key comes
                // after it.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));

                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingWilayahSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahWilayahSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerWilayahSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Marketing, Wilayah and Regional. The endpoint name gains a Marketing, MWilayah
                // or NManager prefix to match the key sent.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));

                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingWilayahRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahWilayahRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerWilayahRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.contains("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Marketing plus Regional, with Wilayah off. Only Regional and the role key follow
                // the dates.
                params.add(new BasicNameValuePair("Regional",this.regional));

                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Wilayah plus Regional with marketing off, so no lookup is done.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));

                url_sel = Constant.getrekapjualWilayahRegionalSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand, marketing and Regional. Brand goes before Regional, and the role key is
                // appended last.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Regional",this.regional));

                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Sku is the only active filter. Its key is spelled "Sku", not "SKU" as in the off
                // literal.
                params.add(new BasicNameValuePair("Sku",this.sku));

                url_sel = Constant.getrekapjualSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Depstore is the only active filter.
                params.add(new BasicNameValuePair("Depstore",this.depstore));

                url_sel = Constant.getrekapjualDepstoreSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Depstore plus Sku. Depstore is added first, then Sku.
                params.add(new BasicNameValuePair("Depstore",this.depstore));
                params.add(new BasicNameValuePair("Sku",this.sku));

                url_sel = Constant.getrekapjualDepstoreSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Regional plus Sku.
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Sku",this.sku));

                url_sel = Constant.getrekapjualRegionalSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Regional plus Depstore.
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore",this.depstore));

                url_sel = Constant.getrekapjualRegionalDepstoreSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Regional, Depstore and Sku, in that order.
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore",this.depstore));
                params.add(new BasicNameValuePair("Sku",this.sku));

                url_sel = Constant.getrekapjualRegionalDepstoreSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Wilayah plus Sku.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Sku",this.sku));

                url_sel = Constant.getrekapjualWilayahSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Wilayah plus Depstore.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Depstore",this.depstore));

                url_sel = Constant.getrekapjualWilayahDepstoreSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Wilayah, Depstore and Sku.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Depstore",this.depstore));
                params.add(new BasicNameValuePair("Sku",this.sku));

                url_sel = Constant.getrekapjualWilayahDepstoreSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Wilayah, Regional and Sku.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Sku",this.sku));

                url_sel = Constant.getrekapjualWilayahRegionalSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Wilayah, Regional and Depstore.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore",this.depstore));

                url_sel = Constant.getrekapjualWilayahRegionalDepstoreSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Every filter except brand and marketing is active. Four plain fields follow the
                // dates.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore",this.depstore));
                params.add(new BasicNameValuePair("Sku",this.sku));

                url_sel = Constant.getrekapjualWilayahRegionalDepstoreSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Marketing plus Sku. From here on, marketing branches run the lookup before
                // adding the plain filters. The role key is still appended last, so the request
                // body has the same field order as the branches that add filters first.
                strMarketing = marketing;
                selectIdMarketing();

                // Sku is added whichever role flags come back. If no inner branch matches, this
                // list is simply never sent.
                params.add(new BasicNameValuePair("Sku",this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {
                // Marketing plus Depstore. The lookup runs first, then Depstore, then the role
                // key.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Depstore", this.depstore));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {
                // Marketing, Depstore and Sku.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Depstore", this.depstore));
                params.add(new BasicNameValuePair("Sku",this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {
                // Marketing, Regional and Sku.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Sku",this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {
                // Marketing, Regional and Depstore.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Marketing, Regional, Depstore and Sku, with brand and Wilayah off.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Marketing, Wilayah and Sku.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Sku",this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingWilayahSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahWilayahSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerWilayahSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }

            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Marketing, Wilayah and Depstore.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Depstore",this.depstore));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingWilayahDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahWilayahDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerWilayahDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Marketing, Wilayah, Depstore and Sku.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Depstore",this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingWilayahDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahWilayahDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerWilayahDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Marketing, Wilayah, Regional and Sku.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingWilayahRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahWilayahRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerWilayahRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Marketing, Wilayah, Regional and Depstore.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingWilayahRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahWilayahRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerWilayahRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Every filter except brand is active. Wilayah, Regional, Depstore and Sku precede
                // the role key.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingWilayahRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahWilayahRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerWilayahRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand plus Sku, with marketing off.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Sku", this.sku));

                url_sel = Constant.getrekapjualBrandSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand plus Depstore.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Depstore", this.depstore));

                url_sel = Constant.getrekapjualBrandDepstoreSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, Depstore and Sku.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Depstore", this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                url_sel = Constant.getrekapjualBrandDepstoreSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, Regional and Sku.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Sku", this.sku));

                url_sel = Constant.getrekapjualBrandRegionalSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand, Regional and Depstore.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));

                url_sel = Constant.getrekapjualBrandRegionalDepstoreSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, Regional, Depstore and Sku, with marketing and Wilayah off.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                url_sel = Constant.getrekapjualBrandRegionalDepstoreSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, Wilayah and Sku.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Sku", this.sku));

                url_sel = Constant.getrekapjualBrandWilayahSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand, Wilayah and Depstore.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Depstore", this.depstore));

                url_sel = Constant.getrekapjualBrandWilayahDepstoreSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, Wilayah, Depstore and Sku.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Depstore", this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                url_sel = Constant.getrekapjualBrandWilayahDepstoreSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, Wilayah, Regional and Sku.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Sku", this.sku));

                url_sel = Constant.getrekapjualBrandWilayahRegionalSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand, Wilayah, Regional and Depstore.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));

                url_sel = Constant.getrekapjualBrandWilayahRegionalDepstoreSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Every filter except marketing is active, so there is no lookup. All five plain
                // fields follow the dates.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                url_sel = Constant.getrekapjualBrandWilayahRegionalDepstoreSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, marketing and Sku. The lookup runs first, then Brand and Sku, then the
                // role key.
                strMarketing = marketing;
                selectIdMarketing();
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {
                // Brand, marketing and Depstore.
                strMarketing = marketing;
                selectIdMarketing();
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Depstore", this.depstore));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {
                // Brand, marketing, Depstore and Sku.
                strMarketing = marketing;
                selectIdMarketing();
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Depstore", this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {
                // Brand, marketing, Regional and Sku.
                strMarketing = marketing;
                selectIdMarketing();
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {
                // Brand, marketing, Regional and Depstore.
                strMarketing = marketing;
                selectIdMarketing();
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, marketing, Regional, Depstore and Sku, with Wilayah off.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore",this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, marketing, Wilayah and Sku.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktWilayahSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahWilayahSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerWilayahSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand, marketing, Wilayah and Depstore.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Depstore",this.depstore));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktWilayahDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahWilayahDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerWilayahDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, marketing, Wilayah, Depstore and Sku.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Depstore",this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktWilayahDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahWilayahDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerWilayahDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, marketing, Wilayah, Regional and Sku.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktWilayahRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahWilayahRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerWilayahRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {

                // Every filter except Sku is active.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore",this.depstore));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktWilayahRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahWilayahRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerWilayahRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {

                // All six filters are active. The body has the two dates, five plain fields and
                // the role key, eight fields in all. Example with flags 0/0/1:
                // ..&Brand=..&Wilayah=..&Regional=..&Depstore=..&Sku=..&NManager=<id>.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore",this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktWilayahRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahWilayahRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerWilayahRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            // This is also logged when no branch, or no inner role branch, matched, because
            // nothing in that path throws.
            Log.e("pass 1", "connection success ");
        }catch(Exception ex){
            // Only the exception text is logged. The read and parse steps below still run and fall
            // back to "0" if they cannot use is.
            Log.e("Fail 1", ex.toString());
            // Reached from any failure in the block above, including a failed lookup flag test,
            // not only network errors.
            Toast.makeText(getApplicationContext(), "Invalid Connection", Toast.LENGTH_LONG).show();
        }

        try{
            // The response is decoded as ISO-8859-1, which maps each byte to one char. Bytes
            // outside ASCII therefore appear as single Latin-1 characters rather than multi-byte
            // UTF-8 text. The 8 is the reader's buffer size in chars.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is,"iso-8859-1"),8);
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null){
                // readLine strips line endings, so "\n" is put back after each line. JSON parsing
                // ignores that whitespace; for example, the two lines {"QTY":"5", and
                // "NETPRICE":"9"} rejoin into valid JSON.
                sb.append(line + "\n");
            }
            // The stream is closed only when reading succeeds. If an exception is thrown above,
            // close is skipped.
            is.close();
            // This replaces whatever result held, including the lookup response written by
            // selectIdMarketing during this same call.
            result = sb.toString();
            Log.e("pass 2", "connection success ");
        }catch(Exception ex){
            // On failure result is left unchanged, and the parse step below works with that value.
            Log.e("Fail 2", ex.toString());
        }

        try {
            // Expects one JSON object with keys QTY and NETPRICE. An array, a missing key, or a
            // null result throws into the fallback below.
            JSONObject json_data = new JSONObject(result);
            // getString also returns numeric JSON values as text. For example, "QTY":12 and
            // "QTY":"12" both produce "12".
            totalQty = json_data.getString("QTY");
            totalNominal = json_data.getString("NETPRICE");

            // The server strings are shown unformatted. Any thousands separators or currency
            // formatting must come from the server.
            txtTotalQty.setText(totalQty);
            txtTotalNominal.setText(totalNominal);
        }catch(Exception e){
            Log.e("Fail 3", e.toString());
            // Any read or parse failure resets both totals to "0", so the views never keep numbers
            // from an earlier report.
            totalQty="0";
            totalNominal="0";

            txtTotalQty.setText(totalQty);
            txtTotalNominal.setText(totalNominal);
        }
    }

    /**
     * Looks up the id and role flags for the name in strMarketing. Results are stored in
     * strIdMarketing, Adm, MWilayah and NManager. It uses the shared is, line and result fields,
     * so it must not run while a recap response is still being read.
     */
    public void selectIdMarketing(){
        ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
        // The lookup key is lowercase "marketing", unlike the capitalised field names used by the
        // recap requests.
        nameValuePairs.add(new BasicNameValuePair("marketing", strMarketing));

        try
        {
            HttpClient httpclient = new DefaultHttpClient();
            // A new client is used for this single request, as in the recap branches.
            HttpPost httppost = new HttpPost(Constant.IdMarketing);
            httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
            HttpResponse response = httpclient.execute(httppost);
            HttpEntity entity = response.getEntity();
            is = entity.getContent();
            Log.e("selectidmarketing 1", "connection success ");
        } catch (Exception e) {
            Log.e("Fail 1", e.toString());
            // The lookup has its own toast text, so a failed lookup and a failed recap request can
            // be told apart on screen.
            Toast.makeText(getApplicationContext(), "Invalid IP Address", Toast.LENGTH_LONG).show();
        }

        try{
            // Decoded as ISO-8859-1 with the same 8-char buffer as the recap response.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is,"iso-8859-1"),8);
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null)
            {
                sb.append(line +"\n");
            }
            // The stream is closed here once fully read, before the caller opens the recap
            // request.
            is.close();
            // This overwrites the shared result. The recap code reassigns it only after its own
            // read succeeds.
            result=sb.toString();
            Log.e("selectidmarketing 2","connection success ");
        }catch(Exception e){
            // On failure result keeps its earlier contents, and the parse below works with that
            // value.
            Log.e("Fail 2", e.toString());
        }

        try{
            // Expects an object with Id, Adm, MWilayah and NManager. The flags are compared to the
            // strings "0" and "1", so numeric JSON values also work, because getString returns
            // them as text.
            JSONObject json_data = new JSONObject(result);
            // The four fields are assigned one by one. If a later key is missing, the fields
            // already assigned keep their new values and the rest keep their old ones.
            strIdMarketing = json_data.getString("Id");
            Adm = json_data.getString("Adm");
            MWilayah = json_data.getString("MWilayah");
            NManager = json_data.getString("NManager");
        }
        catch(Exception e){
            // No toast here. A parse failure leaves the previous id and flags in place for the
            // caller's flag tests.
            Log.e("selectidmarketing 3", e.toString());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar Up button closes this screen instead of navigating to a declared parent.
        if(id == android.R.id.home){
            finish();
            // This is called right after finish so the custom pair of animations replaces the
            // default exit transition.
            overridePendingTransition(R.anim.open_main,R.anim.close_next);
            return true;
        }
        // Other menu items go to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
