package io.zaldatec.nepaliappsg.Class6NepaliGuide;

import com.google.appinventor.components.runtime.Form;

/** Screen n7 of the app, opened from Screen1. Its blocks are not in this source, so it opens blank. */
public class n7 extends Form {
}
