/*
 * Static tables of lesson titles and the matching local HTML asset URLs. They are shared by every
 * screen through public mutable fields. Each title array cN pairs by index with a URL array mN of
 * the same length: c25/m25 have 12 entries, c26/m26 8, c27/m27 4, c28/m28 8 and c29/m29 9. mData
 * is the slot a caller fills with one URL array before opening a page. FifthOf then reads mData by
 * index.
 */
package com.seltetor.englisheasy.HTML;

public class Det_Constants
{
	/**
	 * This stays null until a caller assigns one of the URL arrays. FifthOf indexes it directly,
	 * so it must be set before that screen starts, or the lookup throws a NullPointerException.
	 */
	public static String[] mData;
	/**
	 * Each modal verb label is in English followed by its Hindi sense. Index i here is the title
	 * for m25[i].
	 */
	public static String[]  c25 = new String[]{"can (सकना)","could(सकता था)","may(सकना)","might(सकता था)",
			"must(चाहिए)","must not/may not(नहीं हो सकता)","need not(की जरूरत नहीं है)","ought to(चाहिए)","shall(गा गी गे)",
			"should(ना चाहिए)","will(गा गी गे)","would(ता ते ती,गा गी गे)"};
	public static String[]  c26 = new String[]{"Adjective (एडजेक्टिव)-विशेषण",
			"Adjective of Quality गुणवाचक विशेषण","Adjective of Quantity",
			"Adjective of Number संख्यावाचक विशेषण","Adjectives for Comparison तुलनावाचक विशेषण",
			"Demonstrative Adjective संकेतवाचक विशेषण","Position of Adjectives विशेषणों का स्थान",
			"The Article आर्टीकल्स (a, an, the)"};
	public static String[]  c27 = new String[]{ "Adverb (एडवर्ब) - क्रिया विशेषण",
			"Kind of Adverbs (एडवर्ब के प्रकार)",
			"Use an Adverb (एडवर्ब का उपयोग)",
			"Simple Adverbs (साधारण क्रियाविशेषण)"};

	public static String[]  c28 = new String[]{"Noun,संज्ञा के प्रकार",
			"Common Noun और Proper Noun",
			"Proper Nouns-व्यक्तिवाचक संज्ञा",
			"Collective Noun(समूहवाचक संज्ञा)",
			"Abstract Noun (भाववाचक संज्ञा)",
			"Gender (लिंग)",
			"Number Noun (संख्या वाचक संज्ञा)",
			"Case कारक"};
	public static String[]  c29 = new String[]{"Pronoun (प्रोनाउन) - सर्वनाम",
			"Personal Pronouns व्यक्तिवाचक सर्वनाम",
			"Impersonal Pronoun",
			"Compound Personal Pronouns",
			"Demonstrative Pronouns",
			"Indefinite Pronouns अनिश्चयवाचक सर्वनाम",
			"Distributive Pronouns  विभागसूचक सर्वनाम",
			"Relative Pronouns  सम्बन्धवाचक सर्वनाम",
			"Interrogative Pronouns  प्रश्नवाचक सर्वनाम"};

	/**
	 * Asset names join the prefix 26 and a 1-based number with no padding. For example, index 9
	 * gives 10, so the file is "2610.html", which is prefix 26 plus 10, not 261 plus 0.
	 */
	public  static  String[] m25 = new String[] {"file:///android_asset/261.html","file:///android_asset/262.html",
			"file:///android_asset/263.html","file:///android_asset/264.html","file:///android_asset/265.html",
			"file:///android_asset/266.html","file:///android_asset/267.html","file:///android_asset/268.html",
			"file:///android_asset/269.html","file:///android_asset/2610.html","file:///android_asset/2611.html",
			"file:///android_asset/2612.html"};
	/**
	 * The same scheme with prefix 27 gives eight pages, matching the eight titles in c26.
	 */
	public  static  String[] m26 = new String[] {"file:///android_asset/271.html","file:///android_asset/272.html",
			"file:///android_asset/273.html","file:///android_asset/274.html","file:///android_asset/275.html",
			"file:///android_asset/276.html","file:///android_asset/277.html","file:///android_asset/278.html"};
	/**
	 * Prefix 28 gives four pages, one for each title in c27.
	 */
	public  static  String[] m27 = new String[] {"file:///android_asset/281.html","file:///android_asset/282.html",
			"file:///android_asset/283.html","file:///android_asset/284.html"};

	/**
	 * Prefix 29 gives eight pages, index-aligned with c28.
	 */
	public  static  String[] m28 = new String[] {"file:///android_asset/291.html","file:///android_asset/292.html",
			"file:///android_asset/293.html","file:///android_asset/294.html","file:///android_asset/295.html",
			"file:///android_asset/296.html","file:///android_asset/297.html","file:///android_asset/298.html"};

	/**
	 * Prefix 30 gives nine pages, index-aligned with c29.
	 */
	public  static  String[] m29 = new String[] {"file:///android_asset/301.html","file:///android_asset/302.html",
			"file:///android_asset/303.html","file:///android_asset/304.html","file:///android_asset/305.html",
			"file:///android_asset/306.html","file:///android_asset/307.html","file:///android_asset/308.html",
			"file:///android_asset/309.html"};

	/**
	 * Thirty day labels, from the first day to the thirtieth, each with its Hindi form.
	 */
	public  static  String[] dayTitles = new String[] {"First Day (पहले दिन)", "Second Day (दूसरा दिन)", "Third Day (तीसरा दिन)",
			"Fourth Day (चौथे दिन)", "Fifth Day (पांचवें दिन)", "Sixth Day (छठे दिन)", "Seventh Day (सातवें दिन)",
			"Eighth Day (आठवें दिन)", "Ninth Day (नौवें दिन)", "Tenth Day (दसवें दिन)", "Eleventh Day (ग्यारहवें दिन)",
			"Tweleth Day (बारहवें दिन)", "Thirteen Day (तेरहवें दिन)", "Fourteen Day (चौदहवें दिन)", "Fifteen Day (पंद्रहवें दिन)",
			"Sixteen Day (सोलहवें दिन)", "Seventeen Day (सत्रहवें दिन)", "Eighteen Day (अठारहवें दिन)", "Nineteen Day (उन्नीसवें दिन)",
			"Twenty Day (बीसवें दिन)", "Twenty First Day (इक्कीसवें दिन)", "Twenty Second (बाईस दिन)",
			"Twenty Third Day (तेईस दिन)", "Twenty Fourth Day Day (चौबिस दिन)","Twenty Fifth Day (पच्चीस दिन)",
			"Twenty Sixth Day (छब्बीस दिन", "Twenty Seventh Day (सत्ताईस दिन)", "Twenty Eighth (अट्ठाईस दिन)",
			"Twenty Nineth Day (उनतीस दिन)", "Thirty Day (तीस दिन)"};

	/**
	 * Twenty-five asset pages named by plain numbers 1 to 25, so index i maps to "(i+1).html".
	 */
	public static  String[] aData = new String[] {"file:///android_asset/1.html","file:///android_asset/2.html",
			"file:///android_asset/3.html","file:///android_asset/4.html","file:///android_asset/5.html",
			"file:///android_asset/6.html","file:///android_asset/7.html","file:///android_asset/8.html",
			"file:///android_asset/9.html","file:///android_asset/10.html","file:///android_asset/11.html",
			"file:///android_asset/12.html","file:///android_asset/13.html","file:///android_asset/14.html",
			"file:///android_asset/15.html","file:///android_asset/16.html","file:///android_asset/17.html",
			"file:///android_asset/18.html","file:///android_asset/19.html","file:///android_asset/20.html",
			"file:///android_asset/21.html","file:///android_asset/22.html","file:///android_asset/23.html",
			"file:///android_asset/24.html","file:///android_asset/25.html"};

}
