package com.example.administrator.jipinshop.activity.home;

/** A home tab's list: the home detail list of the tab's category (extras "id" and "title"). */
public class HomeTabActivity extends HomeDetailActivity {
}
