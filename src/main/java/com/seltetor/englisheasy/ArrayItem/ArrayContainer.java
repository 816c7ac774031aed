/*
 * Holds the six top-level category titles, each an English label with its Hindi gloss, in one
 * shared static array.
 */
package com.seltetor.englisheasy.ArrayItem;

public class ArrayContainer {
    //Defining the String Array:
    public static  String[] TitleCategory= {"Expressions (अभिव्यक्तियां)", "Etiquette (आचार-शिष्टाचार)",
            "Interview (साक्षात्कार)","Scenarios (परिदुश्य)","Phrasal Verbs (वाक्यांश क्रिया)","Colloquial (बोल-चाल की भाषा)"};
}
