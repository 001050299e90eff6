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
 * Screen that shows two totals, quantity and nominal, for the sales-detail filters held in its
 * fields. The report request posts the start date plus only the filters that are not at their "All
 * ..." value. When a marketing filter is set, the marketing name is first resolved to an id
 * through a separate lookup, and only that id is sent.
 */
public class ReportView9DT extends AppCompatActivity {

    /**
     * Targets for the two totals. Both must be bound before reportDetailPenjualanTotal runs,
     * because its failure path writes to them too.
     */
    TextView txtTotalQty, txtTotalNominal;
    /**
     * tanggal and the six filters are the report inputs, and each filter holds either its "All
     * ..." sentinel or a specific value. strMarketing is the lookup input. strIdMarketing, Adm,
     * MWilayah and NManager are the lookup outputs and keep their values between lookups. totalQty
     * and totalNominal hold the last shown totals, which are "0" after a failed parse.
     */
    String totalQty, totalNominal, tanggal, brand, marketing, wilayah, regional, depstore, sku, strMarketing,
            strIdMarketing, Adm, MWilayah, NManager;
    /**
     * These are shared by both methods. A lookup made inside a report call overwrites is, line and
     * result before the report request sets them again, so their values do not carry any meaning
     * from one call to the next.
     */
    InputStream is = null;
    String line = null;
    String result = null;

    /**
     * Only the toolbar home item is handled here: it closes the screen with a custom animation.
     * Every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                // Must come directly after finish() so the two animations replace the default
                // transition for this exit.
                overridePendingTransition(R.anim.open_main, R.anim.close_next);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Resolves the marketing name in strMarketing to an id plus three role flags by posting it as
     * form field "marketing" to Constant.IdMarketing. The results exist only in strIdMarketing,
     * Adm, MWilayah and NManager. Callers must therefore set strMarketing first and read those
     * fields right after the call. Connect, read and parse each catch Exception on their own, so a
     * failure in one stage is logged and the next stage still runs on the fields as they stand. It
     * builds its own parameter list and does not touch the caller's list.
     */
    public void selectIdMarketing() {

        ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();

        // The marketing name goes out under the lowercase key "marketing". The report requests use
        // "Marketing" with a capital M and send the id instead of the name.
        nameValuePairs.add(new BasicNameValuePair("marketing", strMarketing));

        // Try to connect to server
        try {
            HttpClient httpclient = new DefaultHttpClient();
            HttpPost httppost = new HttpPost(Constant.IdMarketing);
            // UrlEncodedFormEntity form-encodes the pairs as the POST body, so spaces and
            // non-ASCII characters in a marketing name are percent-encoded.
            httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
            HttpResponse response = httpclient.execute(httppost);
            HttpEntity entity = response.getEntity();
            is = entity.getContent();
            Log.e("selectidmarketing 1", "connection success ");
        } catch (Exception e) {
            Log.e("Fail 1", e.toString());
            // Shown for any exception while building or executing the lookup request, not only for
            // a bad address. The read and parse stages below still run after it.
            Toast.makeText(getApplicationContext(), "Invalid IP Address", Toast.LENGTH_LONG).show();

        }

        // Try to read the result from server
        try {
            // The body is decoded as ISO-8859-1, which maps each byte to exactly one char, so any
            // byte sequence decodes without error. A character that takes two bytes in UTF-8, such
            // as "é", comes out as two chars. The 8 is the reader's buffer size in chars.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "iso-8859-1"), 8);
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                // readLine drops the line ending, so appending "\n" rebuilds the text with LF
                // endings and one trailing newline. A body of {"Id":"7"}\r\n becomes {"Id":"7"}\n,
                // and the JSON parser accepts the trailing whitespace.
                sb.append(line + "\n");
            }
            is.close();
            result = sb.toString();
            Log.e("selectidmarketing 2", "connection success ");
        } catch (Exception e) {
            Log.e("Fail 2", e.toString());
        }

        // Try to parse the result from server
        try {
            // The reply must be one JSON object with the keys Id, Adm, MWilayah and NManager.
            // getString throws at the first missing key, so the fields assigned before it take the
            // new values and the ones after it keep those of the previous lookup. For example, a
            // reply lacking MWilayah updates strIdMarketing and Adm but leaves MWilayah and
            // NManager unchanged. On Android getString also returns numbers as text, so an Adm
            // sent as the number 0 still arrives as "0" and matches the role checks.
            JSONObject json_data = new JSONObject(result);
            strIdMarketing = json_data.getString("Id");
            Adm = json_data.getString("Adm");
            MWilayah = json_data.getString("MWilayah");
            NManager = json_data.getString("NManager");
        } catch (Exception e) {
            Log.e("selectidmarketing 3", e.toString());
        }
    }

    /**
     * Fetches total quantity and net price for the current date and filter set and writes them
     * into the two views. Request, read and parse are caught as three separate stages, and the
     * parse stage falls back to 0 for both totals. It calls selectIdMarketing itself whenever the
     * marketing filter is specific.
     */
    public void reportDetailPenjualanTotal() {

        ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();

        // TanggalAwal is sent on every route and is always the first field. Filter fields and the
        // marketing id are appended after it.
        nameValuePairs.add(new BasicNameValuePair("TanggalAwal", tanggal));

        // Pick the endpoint that matches the selected filters
        try {
            // Each of the six filters holds either its "All ..." sentinel or a specific value,
            // which gives 2 × 2 × 2 × 2 × 2 × 2 = 64 combinations. The chain has exactly one
            // branch per combination. Every condition tests all six fields, so the branches
            // exclude each other and their order does not change which one runs; the one contains
            // test on wilayah further down is the only exception. A specific filter adds its own
            // form field, and a filter left at "All ..." adds none. The sentinels must match
            // exactly, so "all brand" counts as a specific brand. All six strings must be
            // non-null: a null makes equals throw before any request is built, and the catch at
            // the end reports it as a connection toast.
            if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // No filter specific: the body carries only TanggalAwal.
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualAllSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Only brand specific: the body is TanggalAwal and Brand, two fields.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Search Id Marketing by Marketing
                strMarketing = marketing;
                // Only marketing specific. The marketing name itself is never sent. The lookup
                // turns it into an id, and the role check below sends that id as the only field
                // after TanggalAwal.
                selectIdMarketing();
                // The three flags from the lookup decide which form key carries the marketing id
                // and which endpoint is used. Adm, MWilayah and NManager of "0", "0", "0" send the
                // id as Marketing. "0", "1", "0" sends it as MWilayah, and "0", "0", "1" sends it
                // as NManager. The flags are compared as exact strings, so Adm "1", two flags at
                // "1", or a value such as "00" match none of the three. In that case nothing is
                // sent in this branch and is keeps whatever it held. If the lookup never assigned
                // the flags they are null, equals throws, and the outer catch logs it and shows
                // the connection toast.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // Same id value as the Marketing route, sent under MWilayah because the lookup
                    // flagged that role; the endpoint changes with the key.
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // Same id value again, sent under NManager for the third role. Each route
                    // pairs one key with its own endpoint.
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Only wilayah specific: TanggalAwal and Wilayah, two fields.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Only regional specific: TanggalAwal and Regional, two fields.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualRegionalSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Get Id Marketing from Marketing
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                // Adding Brand before the lookup does not affect it, because selectIdMarketing
                // builds its own list and never reads this one. The body here is TanggalAwal,
                // Brand and then the id under the key the role flags pick.
                strMarketing = marketing;
                selectIdMarketing();

                // Role flags pick Marketing, MWilayah or NManager as the key for the id, each with
                // its own brand endpoint. Any other flag mix sends nothing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand and wilayah specific, no marketing: no lookup is made, and the body is
                // TanggalAwal, Brand and Wilayah.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand and regional specific: TanggalAwal, Brand and Regional, three fields, no
                // lookup.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandRegionalSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Get Id Marketing from Marketing
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                // Brand, marketing and wilayah specific. Brand and Wilayah go in before the
                // lookup, and the id follows under the role key, four fields in all.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                strMarketing = marketing;
                selectIdMarketing();
                // Exact-string role check as in every marketing branch; an unmatched flag mix
                // sends nothing here.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find ID Marketing by Marketing
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                // Brand, marketing, wilayah and regional specific. Three filter fields precede the
                // lookup, and the id is the fifth field after TanggalAwal.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();

                // Role flags choose the key and endpoint for the id. Only "0"/"0"/"0", "0"/"1"/"0"
                // and "0"/"0"/"1" lead to a request.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, wilayah and regional specific, no marketing: four fields including
                // TanggalAwal, and no lookup.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahRegionalSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                // Marketing and wilayah specific. Wilayah is added before the lookup, which does
                // not change the lookup because it uses its own list.
                strMarketing = marketing;
                selectIdMarketing();

                // Role flags choose the key for the id. The Marketing route and the two role
                // routes each have a wilayah-specific endpoint.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                // Marketing, wilayah and regional specific: Wilayah and Regional precede the id,
                // giving four fields after the date field is counted.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();

                // Exact-string role check; any flag mix outside the three routes leaves is
                // unchanged.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.contains("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                // This test uses contains on wilayah, while every other branch uses equals. It
                // still acts as an equality test. The earlier branch with brand at "All Brand" and
                // marketing, wilayah and regional specific already takes every wilayah that
                // differs from "All Wilayah" when the other filters match. So this branch is only
                // reached with wilayah exactly "All Wilayah". That earlier branch has to stay
                // ahead of this one, or a wilayah that merely contains the sentinel text would
                // land here and be left out of the request.
                strMarketing = marketing;
                selectIdMarketing();

                // Marketing and regional specific. Wilayah is "All Wilayah" on this branch, so no
                // Wilayah field is sent.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Wilayah and regional specific: TanggalAwal, Wilayah and Regional, no lookup.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahRegionalSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                // Brand, marketing and regional specific. Brand and Regional precede the lookup,
                // and the id follows under the role key.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();

                // Role flags choose the key and endpoint. Only the three exact combinations send a
                // request.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Only SKU specific: TanggalAwal and Sku. The key is spelled "Sku" while the
                // sentinel is "All SKU".
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Only depstore specific: TanggalAwal and Depstore, two fields.
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualDepstoreSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Depstore and SKU specific: three fields, with Depstore before Sku.
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualDepstoreSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Regional and SKU specific: TanggalAwal, Regional and Sku.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualRegionalSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Regional and depstore specific: TanggalAwal, Regional and Depstore.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualRegionalDepstoreSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Regional, depstore and SKU specific: four fields, no lookup.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualRegionalDepstoreSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Wilayah and SKU specific: TanggalAwal, Wilayah and Sku.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Wilayah and depstore specific: TanggalAwal, Wilayah and Depstore.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahDepstoreSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Wilayah, depstore and SKU specific: four fields, no lookup.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahDepstoreSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Wilayah, regional and SKU specific: four fields, with Regional between Wilayah
                // and Sku.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahRegionalSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Wilayah, regional and depstore specific: four fields, no lookup.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahRegionalDepstoreSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Every filter except brand and marketing is specific: five fields, the largest
                // body without a lookup apart from the brand variant.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahRegionalDepstoreSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing and SKU specific. Here the lookup runs before Sku is added; the order
                // does not matter, since the lookup has its own list.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Sku", sku));

                // Role flags choose the key for the id. Sku is already in the list on every route.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {

                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing and depstore specific: the lookup runs first, then Depstore is added.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                // Role flags choose the key for the id sent with Depstore. An unmatched flag mix
                // sends nothing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, depstore and SKU specific: Depstore and Sku are added after the
                // lookup, and the id comes last.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                // Exact-string role check deciding between the three depstore-and-SKU endpoints.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, regional and SKU specific: Regional and Sku follow the lookup.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                // Role flags choose the key and endpoint; any other flag mix sends nothing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, regional and depstore specific: Regional and Depstore follow the
                // lookup.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                // Exact-string role check; only three flag combinations send a request.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, regional, depstore and SKU specific: three filter fields, then the
                // id, five fields in all.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                // Role flags choose the key for the id on this four-filter route.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, wilayah and SKU specific: Wilayah and Sku follow the lookup.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                // Exact-string role check between the three wilayah-and-SKU endpoints.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, wilayah and depstore specific: Wilayah and Depstore follow the
                // lookup.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                // Role flags choose the key; an unmatched mix leaves is unchanged.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, wilayah, depstore and SKU specific: three filter fields, then the id.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                // Exact-string role check on this four-filter route.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, wilayah, regional and SKU specific: Wilayah, Regional and Sku, then
                // the id.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                // Role flags choose the key and endpoint for the id.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, wilayah, regional and depstore specific: three filter fields, then
                // the id.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                // Exact-string role check; only three flag combinations lead to a request.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Every filter but brand specific: four filter fields plus the id, six fields with
                // TanggalAwal.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                // Role flags choose the key for the id on the widest route without brand.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand and SKU specific: TanggalAwal, Brand and Sku, no lookup.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand and depstore specific: TanggalAwal, Brand and Depstore.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandDepstoreSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, depstore and SKU specific: four fields, no lookup.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandDepstoreSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, regional and SKU specific: four fields, no lookup.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandRegionalSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, regional and depstore specific: four fields, no lookup.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandRegionalDepstoreSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, regional, depstore and SKU specific: five fields, no lookup.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandRegionalDepstoreSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, wilayah and SKU specific: four fields, no lookup.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Brand, wilayah and depstore specific: four fields, no lookup.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahDepstoreSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, wilayah, depstore and SKU specific: five fields, no lookup.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahDepstoreSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Brand, wilayah, regional and SKU specific: five fields, no lookup.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahRegionalSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, wilayah, regional and depstore specific: five fields, no lookup.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahRegionalDepstoreSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Every filter but marketing specific: six fields, the widest body that needs no
                // lookup.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahRegionalDepstoreSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing and SKU specific: Brand and Sku follow the lookup, and the id
                // comes last.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                // Role flags choose the key and endpoint; any other flag mix sends nothing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing and depstore specific: Brand and Depstore follow the lookup.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                // Exact-string role check between the three brand-and-depstore endpoints.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, depstore and SKU specific: three filter fields, then the id.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                // Role flags choose the key for the id on this route.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, regional and SKU specific: three filter fields, then the id.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                // Exact-string role check; only three flag combinations send a request.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, regional and depstore specific: three filter fields, then the
                // id.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                // Role flags choose the key and endpoint for the id.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, regional, depstore and SKU specific: four filter fields plus
                // the id.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                // Exact-string role check on this five-filter route.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, wilayah and SKU specific: three filter fields, then the id.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                // Role flags choose the key; an unmatched mix leaves is unchanged.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, wilayah and depstore specific: three filter fields, then the
                // id.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                // Exact-string role check between the three endpoints of this route.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, wilayah, depstore and SKU specific: four filter fields plus
                // the id.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                // Role flags choose the key and endpoint for the id.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, wilayah, regional and SKU specific: four filter fields plus
                // the id.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                // Exact-string role check; only three flag combinations send a request.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Every filter but SKU specific: four filter fields plus the id.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                // Role flags choose the key for the id on this route.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Find Marketing
                strMarketing = marketing;
                // Every filter specific: TanggalAwal, five filter fields and the id, seven fields,
                // the largest body in the chain.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                // Role flags choose the key and endpoint. As in every marketing branch, an
                // unmatched flag mix sends nothing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            }
            // Logged whenever the chain finishes without an exception. That includes the case
            // where a role check matched none of its three routes and no request was sent.
            Log.e("pass 1", "connection success ");
        } catch (Exception e) {
            Log.e("Fail 1", e.toString());
            // Every exception raised in the filter tests, the role checks or the request lands
            // here. This toast therefore also appears for a null filter or a null role flag, not
            // only for network failures. The read and parse stages below still run afterwards.
            Toast.makeText(getApplicationContext(), "Invalid Connection", Toast.LENGTH_LONG).show();
        }

        try {
            // Reads whichever stream the request chain left in is, with the same decoding and line
            // rebuilding as the lookup. When a lookup ran inside the chain, is is replaced only if
            // the report request itself was executed.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "iso-8859-1"), 8);
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
            is.close();
            // The result keeps the trailing "\n" added per line, which the parser below ignores.
            result = sb.toString();
            Log.e("pass 2", "connection success ");
        } catch (Exception e) {
            Log.e("Fail 2", e.toString());
        }

        // QTY and NETPRICE are both parsed before either view is written. The two views therefore
        // show values from the same reply, or both show 0. For example, a reply of {"QTY":"12"}
        // with no NETPRICE sets totalQty first, then fails, and the catch shows 0 and 0 rather
        // than 12 and 0.
        try {
            JSONObject json_data = new JSONObject(result);
            // getString also returns numeric values as text, so a QTY of 12 and a QTY of "12" both
            // display as 12. The value is shown exactly as sent, with no number formatting.
            totalQty = json_data.getString("QTY");
            totalNominal = json_data.getString("NETPRICE");
            txtTotalQty.setText(totalQty);
            txtTotalNominal.setText(totalNominal);
        } catch (Exception e) {
            Log.e("Fail 3", e.toString());
            // Any exception above lands here and sets both totals to "0". That covers a null
            // result when nothing was read, a body that is not a JSON object, and a missing key.
            // Because this path also calls setText, both views must be bound beforehand; an
            // exception thrown here is not caught and leaves the method.
            totalQty = "0";
            totalNominal = "0";
            txtTotalQty.setText(totalQty);
            txtTotalNominal.setText(totalNominal);
        }
    }
}
