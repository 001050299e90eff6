/*
 * Shows a sales detail list and its totals for one Tanggal value and up to six filters passed in
 * the launching Intent. onCreate reads the extras. reportDetailEmail then posts the filters to one
 * of many URLs in Constant and splits the returned JSON array into parallel String arrays.
 * reportDetailEmailTotal posts the same filters to a matching Sum URL and writes QTY and NETPRICE
 * into two TextViews, and tampil binds the arrays to the ListView through ListViewAct8DT. A filter
 * still at its "All ..." text is left out of the form body; when a marketing name is chosen,
 * selectIdMarketing first resolves it at Constant.IdMarketing, and the returned Id and the flags
 * Adm, MWilayah and NManager pick the parameter key and the URL. All requests run one after
 * another on the calling thread and share the fields is, line and result, so each response must be
 * read into result before the next request replaces is.
 */
package com.gardanex.activity;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.gardanex.R;
import com.gardanex.adapter.ListViewAct8DT;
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
import org.json.JSONArray;
import org.json.JSONObject;

public class ReportView8DT extends AppCompatActivity {
	/**
	 * Assigned in tampil from R.id.list_view and stays null until tampil has run once.
	 */
	ListView list;

	/**
	 * Parallel columns filled by reportDetailEmail, one slot per element of the returned JSON
	 * array: index i of list1, list2, list3, list5 and list6 holds NAMAPELANGGAN, QTY, NETPRICE,
	 * KODETOKO and BRAND of element i. They are null until a parse succeeds and are handed as they
	 * are to ListViewAct8DT in tampil.
	 */
	public String[] list1, list2, list3, list4, list5, list6;

	/**
	 * Response stream shared by reportDetailEmail, reportDetailEmailTotal and selectIdMarketing.
	 * Each request replaces it, and the read that follows consumes and closes it. It starts null,
	 * so a failed first request leaves nothing to read, and a later failed request leaves the
	 * previous stream, already closed.
	 */
	InputStream is = null;

	/**
	 * Scratch holder for readLine in all three readers; each read loop leaves it null when it ends
	 * normally.
	 */
	String line = null;
	/**
	 * Body text of the most recent successful read, or null after a failed one. All three request
	 * methods parse from this one field, so a selectIdMarketing call in the middle of a report
	 * method overwrites whatever text was there before it.
	 */
	String result = null;

	/**
	 * Flags taken from the Constant.IdMarketing reply by selectIdMarketing. Callers compare them
	 * only with "0" and "1": all three "0" sends the Id as Marketing, MWilayah "1" alone sends it
	 * as MWilayah, NManager "1" alone sends it as NManager. Any other combination, for example Adm
	 * "1", matches none of the cases, so no report request is sent. After a failed lookup all
	 * three are null.
	 */
	String Adm, MWilayah, NManager;
	/**
	 * strMarketing is the input of selectIdMarketing and is set to the chosen marketing name right
	 * before each call. strIdMarketing is its output: the Id from the reply, or null after a
	 * failed lookup.
	 */
	String strMarketing, strIdMarketing;

	/**
	 * Written by reportDetailEmailTotal, either with the NETPRICE text or with "0", so it has to
	 * be looked up in onCreate before that method runs.
	 */
	TextView txtTotalNominal;
	/**
	 * Holds the QTY total text, or "0" when the totals could not be parsed; it is looked up in
	 * onCreate for the same reason as txtTotalNominal.
	 */
	TextView txtTotalQty;
	/**
	 * Filter values from the launching Intent. Each one is compared with its exact All text (All
	 * Brand, All Marketing, All Wilayah, All Regional, All Depstore, All SKU). Any other value
	 * counts as a chosen filter and is sent to the server; tanggal is always sent, under the key
	 * Tanggal.
	 */
	String tanggal, tanggal2, brand, marketing, wilayah, regional, depstore, sku;

	/**
	 * Loads the Intent extras and the views, then runs the list request, the totals request and
	 * the list binding in that order, all on this thread before onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below and the one in tampil;
		// otherwise they return null.
		setContentView(R.layout.reportview8dt);
		// getStringExtra returns null for a missing extra. A null filter makes the first equals
		// call in both report methods throw; each method's catch logs it and no request is sent.
		tanggal = getIntent().getStringExtra("tanggal");
		brand = getIntent().getStringExtra("brand");
		marketing = getIntent().getStringExtra("marketing");
		wilayah = getIntent().getStringExtra("wilayah");
		regional = getIntent().getStringExtra("regional");
		depstore = getIntent().getStringExtra("depstore");
		sku = getIntent().getStringExtra("sku");
		
		// action bar
		ActionBar actionBar = getSupportActionBar();
		// Sets the bar colour from R.color.colorPrimary. getSupportActionBar is used without a
		// null check, so the theme has to supply an action bar.
		actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
		actionBar.setTitle("Detail Per Tanggal Sale By Email");
		// Shows the up arrow. The tap arrives in onOptionsItemSelected as android.R.id.home, and
		// that method closes this screen.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);

		// Both total views are resolved here because reportDetailEmailTotal writes to them
		// directly, including in its error path.
		txtTotalQty = (TextView) findViewById(R.id.txtReportTotalQty);
		txtTotalNominal = (TextView) findViewById(R.id.txtReportTotalNominal);

		// Allow the report requests to run on the main thread
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
			// The permit-all policy must be in place before reportDetailEmail runs, since all
			// three request methods do their network I/O and reading on this same thread.
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}
		
		// Runs first so that list1 to list6 hold the new rows before tampil builds the adapter
		// from them.
		reportDetailEmail();
		// Runs after the list request has finished with is and result, which this method then
		// reuses for its own request; it also writes the two total TextViews.
		reportDetailEmailTotal();

		// Binds the arrays only after both requests have completed, so the list and the totals
		// come from the same filter values.
		tampil();
	}

	/**
	 * Creates a ListViewAct8DT from the current array references and sets it on the ListView. It
	 * does not fetch anything, so it shows whatever the last reportDetailEmail left, including
	 * null arrays after a failed first parse.
	 */
	public void tampil(){
		try {
			// The adapter receives the array references as they are at this moment. A later parse
			// creates new arrays, so it does not change what this adapter holds unless tampil is
			// called again.
			ListViewAct8DT adapter = new ListViewAct8DT(ReportView8DT.this, list1,list2,list3,list4,list5,list6);
			// The ListView is looked up on every call rather than once in onCreate. This works
			// only because setContentView has already run.
			list = (ListView) findViewById(R.id.list_view);

			// Binds the Adapter to the ListView
			list.setAdapter(adapter);
		} catch (Exception e) {
			// Any exception from building or binding the adapter is logged under Fail 1 and leaves
			// the list without an adapter; the screen stays open.
			Log.e("Fail 1", e.toString());
		}
	}

	/**
	 * Last totals as raw text: the QTY and NETPRICE strings from the reply, or "0" after a failed
	 * parse. Only reportDetailEmailTotal sets them.
	 */
	String totalQty;
	String totalNominal;

	/**
	 * Fetches the detail rows for the current filters in three guarded stages: pick the URL and
	 * post, read the body into result, parse the array into the list fields. Each stage has its
	 * own catch, so a failed stage affects the next one only through what is and result still
	 * hold.
	 */
	private void reportDetailEmail(){
		ArrayList<NameValuePair> nameValuePairs = null;

		// The list is built fresh for each call. Tanggal is always the first pair, followed by the
		// chosen filters in a fixed order, with the marketing Id pair last when there is one.
		nameValuePairs = new ArrayList<NameValuePair>();

		// untuk parameter yang akan dkirimkan ke PHP
		nameValuePairs.add(new BasicNameValuePair("Tanggal", tanggal));

		// An exception in any branch skips the rest of the chain and leaves is unchanged. Examples
		// are a null filter, null flags after a failed lookup, and a failed connection.
		try {
			// kondisi untuk memilih spesifik alamat tujuan script
			if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Every filter is at its All text, so the body is only Tanggal. This branch and
				// each one below builds a new DefaultHttpClient, posts the list URL-encoded (a
				// space becomes "+", so Tanggal with a space in it is sent with "+") and keeps
				// only the response entity's stream in is. That stream is read after the whole
				// chain.
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleAll);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Only the brand differs from All Brand. The body is Tanggal then Brand, and no
				// marketing lookup is needed because marketing is at All Marketing.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrand);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent(); 

			}else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Only marketing is chosen. strMarketing must hold the name before
				// selectIdMarketing runs; that call overwrites is and result and sets
				// strIdMarketing and the three flags, and this branch then makes its own request,
				// replacing is again. If the flags match none of the three cases below, for
				// example Adm "1", no detail request is sent and is still holds the lookup's
				// stream, already read to the end and closed.
				strMarketing = marketing;
				selectIdMarketing();
				// All three flags "0": the looked-up Id is sent under the key Marketing. After a
				// failed lookup the flags are null, so Adm.equals throws and the outer catch logs
				// Webservice 1.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMkt);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah "1" with Adm and NManager "0": the same Id goes under the key
					// MWilayah, and the URL changes with it.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayah);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager "1" with the other two "0": the Id goes under NManager. If MWilayah
					// and NManager are both "1", none of the three cases matches.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManager);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Only Wilayah is chosen, so the body is Tanggal then Wilayah, with no lookup.
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleWilayah);  
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Only Regional is chosen. The body is Tanggal then Regional; the other five
				// filters are left out entirely rather than sent as All.
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleRegional);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Brand and marketing are chosen. Brand is added before the lookup.
				// selectIdMarketing never touches nameValuePairs, so the body is Tanggal, Brand
				// and then the Id under whichever key the flags choose.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				strMarketing = marketing;
				selectIdMarketing();
				// All flags "0": Marketing=Id follows Brand in the body.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMkt);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of brand plus marketing. The Brand pair is already in the
					// list, so only the key of the Id pair and the URL change.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayah);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case. The body ends with NManager=Id after Tanggal and Brand.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManager);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Brand and Wilayah are chosen and marketing is at All: two filter pairs follow
				// Tanggal, with no lookup.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandWilayah);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Brand and Regional are chosen. The body is Tanggal, Brand, Regional, in that
				// order.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandRegional);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Brand, Wilayah and marketing are chosen. Both filter pairs go in before the
				// lookup, and the Id pair goes last.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				strMarketing = marketing;
				selectIdMarketing();
				// All flags "0": the Id is sent as Marketing. A name the lookup cannot resolve
				// leaves the flags null, and this test throws into the catch.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktWilayah);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case. The body keeps Brand and Wilayah, then MWilayah=Id.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahWilayah);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of brand, Wilayah and marketing.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerWilayah);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Brand, Wilayah, Regional and marketing are chosen, with Depstore and SKU at All.
				// Three filter pairs come before the Id pair.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				strMarketing = marketing;
				selectIdMarketing();
				// All flags "0": the Id is sent as Marketing after the three filter pairs.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktWilayahRegional);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case. This combination has its own URL, separate from the one used
					// without Regional.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahWilayahRegional);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of this combination. The key NManager replaces Marketing, and
					// the filter pairs are the same.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerWilayahRegional);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Brand, Wilayah and Regional are chosen without marketing. The body is Tanggal,
				// Brand, Wilayah, Regional, with no lookup.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandWilayahRegional);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Marketing and Wilayah are chosen with brand at All. Wilayah is added first, then
				// the lookup resolves the marketing name into strIdMarketing and the flags.
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				strMarketing = marketing;
				selectIdMarketing();
				// All flags "0": the Id is sent as Marketing.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktWilayah);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case. Its URL differs from the one in the Wilayah-only branch.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahWilayah);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of marketing plus Wilayah.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerWilayah);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Marketing, Wilayah and Regional are chosen. Wilayah and Regional are added
				// before the lookup, and the order inside the list follows the add calls.
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				strMarketing = marketing;
				selectIdMarketing();
				// All flags "0": the Id goes under Marketing.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktWilayahRegional);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case. The key MWilayah appears in the body next to the Wilayah
					// filter pair, as a separate key.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahWilayahRegional);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of marketing, Wilayah and Regional.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerWilayahRegional);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.contains("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Marketing and Regional are chosen. The Wilayah test here uses contains, but any
				// wilayah that contains All Wilayah without equalling it already matches the
				// earlier branch with the same other tests, and the chain takes the first match.
				// So this branch is reached only when wilayah is exactly All Wilayah.
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				strMarketing = marketing;
				selectIdMarketing();
				// All flags "0": the Id is sent as Marketing after Regional.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktRegional);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of marketing plus Regional.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahRegional);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of marketing plus Regional.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerRegional);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Wilayah and Regional are chosen, with marketing at All. The body has two filter
				// pairs after Tanggal and there is no lookup.
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleWilayahRegional);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Brand, marketing and Regional are chosen. Brand and Regional come before the
				// lookup, and the Id pair comes last.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				strMarketing = marketing;
				selectIdMarketing();
				// All flags "0": the Id is sent as Marketing.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktRegional);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of brand, marketing and Regional.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahRegional);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case; the body ends Brand, Regional, NManager=Id.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerRegional);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Only SKU is chosen. Note the key spelling Sku: the All text is compared as All
				// SKU, but the form key is Sku.
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleSku);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Only Depstore is chosen, so the body is Tanggal then Depstore.
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleDepstore);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Depstore and SKU are chosen. Depstore precedes Sku in the body.
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleDepstoreSku);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Regional and SKU are chosen, and the rest are at All.
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleRegionalSku);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Regional and Depstore are chosen. Regional comes first in the body.
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleRegionalDepstore);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Regional, Depstore and SKU are chosen. Three filter pairs follow Tanggal, with
				// no lookup.
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleRegionalDepstoreSku);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Wilayah and SKU are chosen, with brand and marketing at All.
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleWilayahSku);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Wilayah and Depstore are chosen.
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleWilayahDepstore);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Wilayah, Depstore and SKU are chosen.
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleWilayahDepstoreSku);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Wilayah, Regional and SKU are chosen. Depstore is left out of the body.
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleWilayahRegionalSku);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Wilayah, Regional and Depstore are chosen. Sku is not sent.
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleWilayahRegionalDepstore);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Everything except brand and marketing is chosen: four filter pairs follow
				// Tanggal, the longest body among the branches that need no lookup while brand is
				// at All.
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleWilayahRegionalDepstoreSku);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Marketing and SKU are chosen. From here on, the lookup runs before any filter
				// pair is added; because it leaves nameValuePairs alone, the body order is still
				// Tanggal, filters, Id pair.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				// All flags "0": the body is Tanggal, Sku, Marketing=Id.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of marketing plus SKU.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of marketing plus SKU.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Marketing and Depstore are chosen. The lookup runs first, then Depstore is
				// added.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				// All flags "0": the Id is sent as Marketing after Depstore.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of marketing plus Depstore.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of marketing plus Depstore.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Marketing, Depstore and SKU are chosen.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				// All flags "0": the body is Tanggal, Depstore, Sku, Marketing=Id.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case; the same two filter pairs are kept.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of marketing, Depstore and SKU.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Marketing, Regional and SKU are chosen.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				// All flags "0": the Id is sent as Marketing.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktRegionalSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of marketing, Regional and SKU.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahRegionalSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of marketing, Regional and SKU.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerRegionalSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Marketing, Regional and Depstore are chosen.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				// All flags "0": the Id goes under Marketing after Regional and Depstore.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktRegionalDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of this combination.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahRegionalDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of this combination.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerRegionalDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Marketing, Regional, Depstore and SKU are chosen, with brand and Wilayah at All.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				// All flags "0": the body has three filter pairs, then Marketing=Id.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktRegionalDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of this combination.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahRegionalDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of this combination.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerRegionalDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Marketing, Wilayah and SKU are chosen.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				// All flags "0": the Id is sent as Marketing.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktWilayahSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case. Both a Wilayah pair and an MWilayah pair are in the body.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahWilayahSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of marketing, Wilayah and SKU.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerWilayahSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Marketing, Wilayah and Depstore are chosen.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				// All flags "0": the Id is sent as Marketing after Wilayah and Depstore.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktWilayahDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of marketing, Wilayah and Depstore.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahWilayahDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of marketing, Wilayah and Depstore.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerWilayahDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Marketing, Wilayah, Depstore and SKU are chosen, with Regional at All.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				// All flags "0": three filter pairs, then Marketing=Id.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktWilayahDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of this combination.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahWilayahDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of this combination.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerWilayahDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Marketing, Wilayah, Regional and SKU are chosen, with Depstore at All.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				// All flags "0": the Id is sent as Marketing.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktWilayahRegionalSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of this combination.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahWilayahRegionalSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of this combination.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerWilayahRegionalSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Marketing, Wilayah, Regional and Depstore are chosen, with SKU at All.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				// All flags "0": the Id goes under Marketing.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktWilayahRegionalDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of this combination.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahWilayahRegionalDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of this combination.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerWilayahRegionalDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Brand is at All and the other five filters are chosen: four filter pairs plus
				// the Id pair after Tanggal.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				// All flags "0": six pairs in total, ending with Marketing=Id.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktWilayahRegionalDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of the widest brand-at-All combination.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahWilayahRegionalDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of the widest brand-at-All combination.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerWilayahRegionalDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Brand and SKU are chosen, with marketing at All, so there is no lookup.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandSku);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Brand and Depstore are chosen.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandDepstore);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Brand, Depstore and SKU are chosen.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandDepstoreSku);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Brand, Regional and SKU are chosen.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandRegionalSku);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Brand, Regional and Depstore are chosen.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandRegionalDepstore);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Brand, Regional, Depstore and SKU are chosen, with Wilayah and marketing at All.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandRegionalDepstoreSku);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Brand, Wilayah and SKU are chosen.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandWilayahSku);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Brand, Wilayah and Depstore are chosen.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandWilayahDepstore);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Brand, Wilayah, Depstore and SKU are chosen, with Regional at All.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandWilayahDepstoreSku);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Brand, Wilayah, Regional and SKU are chosen, with Depstore at All.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandWilayahRegionalSku);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Brand, Wilayah, Regional and Depstore are chosen, with SKU at All.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandWilayahRegionalDepstore);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Every filter except marketing is chosen: Tanggal, Brand, Wilayah, Regional,
				// Depstore and Sku, six pairs and no lookup.
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandWilayahRegionalDepstoreSku);
				httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				is = httpEntity.getContent();
				
			}else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Brand, marketing and SKU are chosen. The lookup runs before Brand and Sku are
				// added, which does not change the body order.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				// All flags "0": the body is Tanggal, Brand, Sku, Marketing=Id.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of brand, marketing and SKU.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of brand, marketing and SKU.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Brand, marketing and Depstore are chosen.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				// All flags "0": the Id is sent as Marketing.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of brand, marketing and Depstore.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of brand, marketing and Depstore.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Brand, marketing, Depstore and SKU are chosen.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				// All flags "0": three filter pairs, then Marketing=Id.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of this combination.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of this combination.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Brand, marketing, Regional and SKU are chosen.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				// All flags "0": the Id is sent as Marketing.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktRegionalSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of this combination.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahRegionalSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of this combination.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerRegionalSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Brand, marketing, Regional and Depstore are chosen.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				// All flags "0": the Id goes under Marketing after the three filter pairs.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktRegionalDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of this combination.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahRegionalDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of this combination.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerRegionalDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Brand, marketing, Regional, Depstore and SKU are chosen, with only Wilayah at
				// All.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				// All flags "0": four filter pairs, then Marketing=Id.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktRegionalDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of this combination.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahRegionalDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of this combination.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerRegionalDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Brand, marketing, Wilayah and SKU are chosen.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				// All flags "0": the Id is sent as Marketing.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktWilayahSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case; both Wilayah and MWilayah keys are present.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahWilayahSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of this combination.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerWilayahSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Brand, marketing, Wilayah and Depstore are chosen.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				// All flags "0": the Id goes under Marketing.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktWilayahDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of this combination.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahWilayahDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of this combination.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerWilayahDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Brand, marketing, Wilayah, Depstore and SKU are chosen, with only Regional at
				// All.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				// All flags "0": four filter pairs, then Marketing=Id.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktWilayahDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of this combination.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahWilayahDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of this combination.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerWilayahDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// Brand, marketing, Wilayah, Regional and SKU are chosen, with only Depstore at
				// All.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				// All flags "0": the Id is sent as Marketing.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktWilayahRegionalSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of this combination.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahWilayahRegionalSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of this combination.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerWilayahRegionalSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
				// Brand, marketing, Wilayah, Regional and Depstore are chosen, with only SKU at
				// All.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				// All flags "0": the Id goes under Marketing.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktWilayahRegionalDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case of this combination.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahWilayahRegionalDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case of this combination.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerWilayahRegionalDepstore);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
				// All six filters are chosen. This is the largest body: Tanggal, Brand, Wilayah,
				// Regional, Depstore, Sku and the Id pair, seven pairs in all.
				strMarketing = marketing;
				selectIdMarketing();
				nameValuePairs.add(new BasicNameValuePair("Brand", brand));
				nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
				nameValuePairs.add(new BasicNameValuePair("Regional", regional));
				nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
				nameValuePairs.add(new BasicNameValuePair("Sku", sku));
				// All flags "0": the seventh pair is Marketing=Id.
				if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
					nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktWilayahRegionalDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
					// MWilayah case with every filter set.
					nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahWilayahRegionalDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
					// NManager case with every filter set.
					nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
					HttpClient httpClient = new DefaultHttpClient();
					HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerWilayahRegionalDepstoreSku);
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
					HttpResponse httpResponse = httpClient.execute(httpPost);
					HttpEntity httpEntity = httpResponse.getEntity();
					is = httpEntity.getContent();
				}
				
			}
		} catch (Exception e) {
			// Logs any exception from the chain, such as a null filter, null flags or a failed
			// connection. is keeps whatever it held before, and the read below works on that.
			Log.e("Webservice 1", e.toString());
		}
		
		try {
			// Decodes the body as ISO-8859-1, one char per byte, through an 8-char buffer. If is
			// is still null, the InputStreamReader constructor throws and the catch below clears
			// result.
			BufferedReader reader = new BufferedReader(new InputStreamReader(is,"iso-8859-1"),8);
			StringBuilder sb = new StringBuilder();
			// readLine drops each line ending and a "\n" is appended, so "[{...}]\r\n" becomes
			// "[{...}]\n" and a body with no line ending gains one. The JSON parser ignores that
			// trailing whitespace.
			while ((line = reader.readLine()) != null) {
				sb.append(line + "\n");
			}
			
			// Closing here consumes the stream; a later read of the same is, when a later request
			// fails to replace it, starts from a closed stream.
			is.close();
			// result is assigned only when the read finishes without an exception. Otherwise it
			// is cleared below.
			result = sb.toString();

		} catch (Exception e) {
			// The failed read is logged, and clearing result makes the parse below fail instead of
			// reusing text from an earlier request.
			Log.e("Webservice 2", e.toString());
			result = null;
		}

		// parsing data
		try {
			// A null result, or text that is not a JSON array such as an object or an HTML error
			// page, throws here before any array is replaced, so list1 to list6 keep their earlier
			// values.
			JSONArray jArray = new JSONArray(result);
			// The arrays are sized from the element count and replaced together. An empty reply
			// "[]" gives zero-length arrays and an empty list rather than null ones.
			list1 = new String[jArray.length()];
			list2 = new String[jArray.length()];
			list3 = new String[jArray.length()];
			list5 = new String[jArray.length()];
			list6 = new String[jArray.length()];
			// If an element lacks a key, getString throws and the loop stops part-way. For 3
			// elements where element 1 lacks BRAND, row 0 is complete, row 1 has every column but
			// list6, and row 2 stays null in every array.
			for (int i = 0; i < jArray.length(); i++) {
				JSONObject json_data = jArray.getJSONObject(i); 
				// getString also returns non-string values as text, so a numeric QTY of 12 becomes
				// "12"; only a missing key throws.
				list1[i] = json_data.getString("NAMAPELANGGAN");
				list2[i] = json_data.getString("QTY");
				list3[i] = json_data.getString("NETPRICE");
				list5[i] = json_data.getString("KODETOKO");
				list6[i] = json_data.getString("BRAND");
			}

		} catch (Exception e) {
			// Parse failures are only logged. Whatever the arrays hold at this point is what
			// tampil binds.
			Log.e("reportemail", e.toString());
		}
	}

    /**
     * Fetches the summary for the current filters and writes it to the two total views. It picks
     * the URL with the same filter and flag tests as reportDetailEmail, then reads one JSON object
     * with QTY and NETPRICE. On any failure from the request onwards the views show "0".
     */
    public void reportDetailEmailTotal() {
        // Built fresh for each call, with Tanggal first. This is a separate list from
        // reportDetailEmail's, so no pairs carry over between the two requests.
        ArrayList<NameValuePair> datatoSend = new ArrayList<NameValuePair>();
        datatoSend.add(new BasicNameValuePair("Tanggal", tanggal));
        try {
            // pick the summary endpoint that matches the selected filters and the user's role
            if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Every filter is at All: the summary body is only Tanggal. Like the detail
                // branches, each branch here posts with a new DefaultHttpClient and keeps only the
                // entity's stream in is.
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleAllSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Only the brand is chosen, so the body is Tanggal then Brand.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Only marketing is chosen. The lookup runs again here even though
                // reportDetailEmail already resolved the same name, and its reply replaces
                // strIdMarketing, the flags and result. If the flags match none of the three
                // cases, no summary request is sent and the read below sees the lookup's already
                // closed stream.
                strMarketing = marketing;
                selectIdMarketing();

                // All flags "0": the Id is sent as Marketing. Null flags after a failed lookup
                // make this test throw, and the catch shows the Invalid Connection toast.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
                else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // MWilayah case: the same Id goes under the key MWilayah.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
                else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case. If MWilayah and NManager are both "1", no case matches.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Only Wilayah is chosen.
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleWilayahSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Only Regional is chosen.
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleRegionalSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Brand and marketing are chosen. Brand is added before the lookup, which leaves
                // datatoSend alone.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                strMarketing = marketing;
                selectIdMarketing();

                // All flags "0": the body is Tanggal, Brand, Marketing=Id.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
                else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case of brand plus marketing.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
                else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of brand plus marketing.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Brand and Wilayah are chosen, with no lookup.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandWilayahSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Brand and Regional are chosen.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandRegionalSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Brand, Wilayah and marketing are chosen. Two filter pairs come before the Id
                // pair.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                strMarketing = marketing;
                selectIdMarketing();

                // All flags "0": the Id is sent as Marketing.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
                else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case; the body holds both Wilayah and MWilayah keys.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
                else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of brand, Wilayah and marketing.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }

            }
            else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, Wilayah, Regional and marketing are chosen. Three filter pairs are added
                // before the lookup runs.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();

                // All flags "0": the Id is sent as Marketing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktWilayahRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahWilayahRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerWilayahRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Brand, Wilayah and Regional are chosen, with marketing at All, so there is no
                // lookup.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandWilayahRegionalSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Marketing and Wilayah are chosen, with brand at All.
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                strMarketing = marketing;
                selectIdMarketing();

                // All flags "0": the body is Tanggal, Wilayah, Marketing=Id.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case of marketing plus Wilayah.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of marketing plus Wilayah.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Marketing, Wilayah and Regional are chosen.
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();

                // All flags "0": the Id goes under Marketing.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktWilayahRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahWilayahRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerWilayahRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.contains("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Marketing and Regional are chosen. As in the detail chain, a wilayah that
                // contains All Wilayah without equalling it is taken by the earlier branch with
                // the same other tests, so this branch runs only for exactly All Wilayah.
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();

                // All flags "0": the Id is sent as Marketing after Regional.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
                else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case of marketing plus Regional.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
                else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of marketing plus Regional.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Wilayah and Regional are chosen, with no lookup.
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleWilayahRegionalSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Brand, marketing and Regional are chosen. Brand and Regional go in before the
                // lookup.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();

                // All flags "0": the Id is sent as Marketing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Only SKU is chosen, sent under the key Sku.
                datatoSend.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Only Depstore is chosen.
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Depstore and SKU are chosen.
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                datatoSend.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Regional and SKU are chosen.
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleRegionalSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Regional and Depstore are chosen.
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleRegionalDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Regional, Depstore and SKU are chosen.
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                datatoSend.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleRegionalDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Wilayah and SKU are chosen.
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleWilayahSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Wilayah and Depstore are chosen.
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleWilayahDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Wilayah, Depstore and SKU are chosen.
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                datatoSend.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleWilayahDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Wilayah, Regional and SKU are chosen.
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleWilayahRegionalSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Wilayah, Regional and Depstore are chosen.
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleWilayahRegionalDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Every filter except brand and marketing is chosen: four filter pairs and no
                // lookup.
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                datatoSend.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleWilayahRegionalDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Marketing and SKU are chosen. The lookup runs first, then Sku is added, and the
                // Id pair still ends the body.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Sku", sku));

                // All flags "0": the body is Tanggal, Sku, Marketing=Id.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case of marketing plus SKU.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of marketing plus SKU.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Marketing and Depstore are chosen.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));

                // All flags "0": the Id is sent as Marketing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // MWilayah case of marketing plus Depstore.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    // NManager case of marketing plus Depstore.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Marketing, Depstore and SKU are chosen.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                datatoSend.add(new BasicNameValuePair("Sku", sku));

                // All flags "0": the Id goes under Marketing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Marketing, Regional and SKU are chosen.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Sku", sku));

                // All flags "0": the Id is sent as Marketing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Marketing, Regional and Depstore are chosen.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));

                // All flags "0": the Id goes under Marketing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Marketing, Regional, Depstore and SKU are chosen.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                datatoSend.add(new BasicNameValuePair("Sku", sku));

                // All flags "0": three filter pairs, then Marketing=Id.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Marketing, Wilayah and SKU are chosen.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Sku", sku));

                // All flags "0": the Id is sent as Marketing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktWilayahSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahWilayahSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerWilayahSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Marketing, Wilayah and Depstore are chosen.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));

                // All flags "0": the Id goes under Marketing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktWilayahDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahWilayahDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerWilayahDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Marketing, Wilayah, Depstore and SKU are chosen.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                datatoSend.add(new BasicNameValuePair("Sku", sku));

                // All flags "0": three filter pairs, then Marketing=Id.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktWilayahDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahWilayahDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerWilayahDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Marketing, Wilayah, Regional and SKU are chosen.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Sku", sku));

                // All flags "0": the Id is sent as Marketing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktWilayahRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahWilayahRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerWilayahRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Marketing, Wilayah, Regional and Depstore are chosen.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));

                // All flags "0": the Id goes under Marketing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktWilayahRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahWilayahRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerWilayahRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Brand is at All and the other five are chosen: four filter pairs plus the Id
                // pair.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                datatoSend.add(new BasicNameValuePair("Sku", sku));

                // All flags "0": the body ends with Marketing=Id.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMktWilayahRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleMWilayahWilayahRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleNManagerWilayahRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Brand and SKU are chosen, with no lookup.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Brand and Depstore are chosen.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Brand, Depstore and SKU are chosen.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                datatoSend.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Brand, Regional and SKU are chosen.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandRegionalSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Brand, Regional and Depstore are chosen.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandRegionalDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Brand, Regional, Depstore and SKU are chosen.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                datatoSend.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandRegionalDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Brand, Wilayah and SKU are chosen.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandWilayahSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Brand, Wilayah and Depstore are chosen.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandWilayahDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Brand, Wilayah, Depstore and SKU are chosen.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                datatoSend.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandWilayahDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Brand, Wilayah, Regional and SKU are chosen.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandWilayahRegionalSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Brand, Wilayah, Regional and Depstore are chosen.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandWilayahRegionalDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Every filter except marketing is chosen: six pairs and no lookup.
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                datatoSend.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandWilayahRegionalDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Brand, marketing and SKU are chosen. The lookup runs before the two filter pairs
                // are added.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Sku", sku));

                // All flags "0": the body is Tanggal, Brand, Sku, Marketing=Id.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
                else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
                else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Brand, marketing and Depstore are chosen.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));

                // All flags "0": the Id is sent as Marketing.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Brand, marketing, Depstore and SKU are chosen.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                datatoSend.add(new BasicNameValuePair("Sku", sku));

                // All flags "0": the Id goes under Marketing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Brand, marketing, Regional and SKU are chosen.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Sku", sku));

                // All flags "0": the Id is sent as Marketing.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();

                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Brand, marketing, Regional and Depstore are chosen.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));

                // All flags "0": the Id goes under Marketing.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Brand, marketing, Regional, Depstore and SKU are chosen, with only Wilayah at
                // All.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                datatoSend.add(new BasicNameValuePair("Sku", sku));

                // All flags "0": four filter pairs, then Marketing=Id.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Brand, marketing, Wilayah and SKU are chosen.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Sku", sku));

                // All flags "0": the Id is sent as Marketing.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktWilayahSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahWilayahSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerWilayahSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Brand, marketing, Wilayah and Depstore are chosen.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));

                // All flags "0": the Id goes under Marketing.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktWilayahDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahWilayahDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerWilayahDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Brand, marketing, Wilayah, Depstore and SKU are chosen, with only Regional at
                // All.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                datatoSend.add(new BasicNameValuePair("Sku", sku));

                // All flags "0": four filter pairs, then Marketing=Id.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktWilayahDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahWilayahDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerWilayahDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // Brand, marketing, Wilayah, Regional and SKU are chosen, with only Depstore at
                // All.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Sku", sku));

                // All flags "0": the Id is sent as Marketing.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktWilayahRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahWilayahRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerWilayahRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")){
                // Brand, marketing, Wilayah, Regional and Depstore are chosen, with only SKU at
                // All.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));

                // All flags "0": the Id goes under Marketing.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktWilayahRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case of this combination.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahWilayahRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case of this combination.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerWilayahRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")){
                // All six filters are chosen: Tanggal, Brand, Wilayah, Regional, Depstore, Sku and
                // the Id pair.
                strMarketing = marketing;
                selectIdMarketing();
                datatoSend.add(new BasicNameValuePair("Brand", brand));
                datatoSend.add(new BasicNameValuePair("Wilayah", wilayah));
                datatoSend.add(new BasicNameValuePair("Regional", regional));
                datatoSend.add(new BasicNameValuePair("Depstore", depstore));
                datatoSend.add(new BasicNameValuePair("Sku", sku));

                // All flags "0": the seventh pair is Marketing=Id.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    datatoSend.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMktWilayahRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // MWilayah case with every filter set.
                    datatoSend.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandMWilayahWilayahRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case with every filter set.
                    datatoSend.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getdetailsaleBrandNManagerWilayahRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(datatoSend));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }

            // Logged once the chain finishes without an exception. That includes the case where
            // the flags matched no case and no summary request was sent.
            Log.e("pass 1", "connection success ");
        } catch (Exception e) {
            // The error is logged first. The toast text below is the same whatever the exception
            // was, such as null flags after a failed lookup or a null filter.
            Log.e("Fail 1", e.toString());
            // The toast is shown for any exception in the chain, not only for network errors, and
            // the method carries on to the read below.
            Toast.makeText(getApplicationContext(), "Invalid Connection", Toast.LENGTH_LONG).show();
        }
        // Reads whatever is holds at this point. After a failed request, is is null on the first
        // call. On later calls it is the stream from an earlier request, already read and closed.
        // Either way the exception lands in Fail 2 and result is cleared.
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "iso-8859-1"), 8);
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
            is.close();
            // result is replaced only after the whole body has been read. A failure part-way
            // through clears it.
            result = sb.toString();
            // Logged only when the whole body was read and closed without an exception.
            Log.e("pass 2", "connection success ");
        } catch (Exception e) {
            Log.e("Fail 2", e.toString());
            result = null;
        }
        try {
            // result is this response, or null when it could not be read. A null result, text that is not a JSON object, or a missing QTY
            // or NETPRICE key all end in the fallback below.
            JSONObject json_data = new JSONObject(result);
            // Both keys are read before either view is touched, so a reply missing NETPRICE
            // changes neither view here and the fallback writes "0" to both.
            totalQty = json_data.getString("QTY");
            totalNominal = json_data.getString("NETPRICE");

            // The texts are shown exactly as received, so a NETPRICE of 1500000 appears as
            // "1500000" with no grouping or currency.
            txtTotalQty.setText(totalQty);
            txtTotalNominal.setText(totalNominal);

        } catch (Exception e) {
            Log.e("Fail 3", e.toString());
            // The stored totals and both views are reset together, so the screen never shows one
            // new total next to an old one.
            totalQty = "0";
            totalNominal = "0";
            txtTotalQty.setText("0");
            txtTotalNominal.setText(totalNominal);
        }
    }

    /**
     * Resolves strMarketing at Constant.IdMarketing into strIdMarketing and the flags Adm,
     * MWilayah and NManager. Callers set strMarketing first and call this before adding their Id
     * pair. It replaces is and result, so it must finish before the caller's own request and read.
     * It never touches the caller's parameter list.
     */
    public void selectIdMarketing() {
        ArrayList<NameValuePair> dataToSend = new ArrayList<>();
        // The name is sent under the lower-case key marketing. This is the only pair; Tanggal and
        // the other filters are not part of the lookup.
        dataToSend.add(new BasicNameValuePair("marketing", strMarketing));

        try {
            HttpClient httpClient = new DefaultHttpClient();
            // Posts to Constant.IdMarketing. As in the report methods, only the entity's stream is
            // kept.
            HttpPost httpPost = new HttpPost(Constant.IdMarketing);
            httpPost.setEntity(new UrlEncodedFormEntity(dataToSend));
            HttpResponse httpResponse = httpClient.execute(httpPost);
            HttpEntity httpEntity = httpResponse.getEntity();
            is = httpEntity.getContent();
            // Logged only when the request returned; is now holds the lookup reply's stream.
            Log.e("selectidmarketing 1", "connection success ");
        } catch (Exception e) {
            // On a failed request is keeps the caller's last stream, which has already been read
            // and closed. The read below then fails, result becomes null and the parse resets the
            // flags.
            Log.e("Fail 1", e.toString());
            // The toast text is fixed, whatever exception caused it. Execution continues into the
            // read and parse below.
            Toast.makeText(getApplicationContext(), "Invalid IP Address", Toast.LENGTH_LONG).show();
        }
        try {
            // The same ISO-8859-1, 8-char buffered read as in the report methods, applied to the
            // lookup reply.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "iso-8859-1"), 8);
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
            is.close();
            // result now holds the lookup reply. The summary request that follows replaces it, or
            // clears it if its own read fails.
            result = sb.toString();
            // Logged only after the full reply was read and is closed.
            Log.e("selectidmarketing 2", "connection success ");
        } catch (Exception e) {
            Log.e("Fail 2", e.toString());
            result = null;
        }
        try {
            // result must hold a JSON object. A null result or non-object text throws here, and
            // the catch below resets every output.
            JSONObject json_data = new JSONObject(result);
            // The keys are read in this order and each is assigned as soon as it is found. A reply
            // without one of them resets all four below.
            strIdMarketing = json_data.getString("Id");
            Adm = json_data.getString("Adm");
            MWilayah = json_data.getString("MWilayah");
            NManager = json_data.getString("NManager");

        } catch (Exception e) {
            // On any failure, strIdMarketing and the role flags are reset to null, so the caller's
            // role check throws and no older id is sent.
            Log.e("selectidmarketing 3", e.toString());
            // Assigns null to all four fields in one chained assignment, right to left, so no
            // value left over from an earlier lookup survives a failed one.
            strIdMarketing = Adm = MWilayah = NManager = null;
        }
    }

    /**
     * Handles only the up arrow enabled in onCreate; every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Items other than android.R.id.home are passed on unchanged, and the superclass result is
        // returned.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        // Closes this screen and returns to the screen that launched it; nothing is saved or sent
        // back.
        finish();
        // Must come right after finish so the exit uses R.anim.open_main and R.anim.close_next
        // instead of the default transition.
        overridePendingTransition(R.anim.open_main, R.anim.close_next);
        return true;
    }
}
