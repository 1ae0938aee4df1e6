// Stand-in name for com.google.gson.Gson (the real one).
package json

typealias JsonMapper = com.google.gson.Gson
