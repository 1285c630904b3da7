/*
 * Shows one editable row per Certificates and copies what the user types back into that object's
 * number, which makes the sync two-way by hand. The text watcher is attached once, when a holder
 * is created. At each change it looks up the holder's current Certificates, so it keeps working
 * after RecyclerView recycles the row for another position.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.Certificates
import cn.oh.china.fei.databinding.CertificatesItemBinding

/**
 * Rows of the passenger's extra certificates: the kind and an input for its number. What is typed
 * is kept in the row's Certificates, which the save reads.
 */
class CertificatesAdapter(var mContext: Context, var list: List<Certificates>) :
    RecyclerView.Adapter<CertificatesAdapter.CertificatesViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CertificatesViewHolder {
        val binding = DataBindingUtil.inflate<CertificatesItemBinding>(layoutInflater, R.layout.certificates_item, parent, false)
        val holder = CertificatesViewHolder(binding)
        // The row binding shows the number but does not write it back: the input does it here,
        // into the Certificates the holder is bound to at the time.
        binding.root.findViewById<EditText>(R.id.number_input)!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Before the first bind the binding has no Certificates, so a change at that point
                // is dropped.
                val certificates = binding.certificates ?: return
                // Binding a row sets the input's text from number, which fires this watcher. The
                // comparison turns that echo into a no-op, so only values that differ, such as the
                // user's edits, are written back.
                if (certificates.number.get() != s.toString()) {
                    certificates.number.set(s.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        return holder
    }

    override fun onBindViewHolder(holder: CertificatesViewHolder, position: Int) {
        holder.binding.setCertificates(list[position])
    }

    class CertificatesViewHolder(var binding: CertificatesItemBinding) : RecyclerView.ViewHolder(binding.root)
}
