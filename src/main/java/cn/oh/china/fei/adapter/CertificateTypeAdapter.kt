/*
 * Binds each entry of list to an inflated certificates_type_item row and does nothing else. The
 * adapter keeps no selection state and attaches no listener, so whatever a tap changes is kept
 * only in the Certificates object that row was bound to.
 */
package cn.oh.china.fei.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.Certificates
import cn.oh.china.fei.databinding.CertificatesTypeItemBinding

/**
 * Rows of the certificate-type dialog; a tap on a row toggles its selection (done by the row
 * binding, which shows the selected mark).
 */
class CertificateTypeAdapter(var mContext: Context, var list: List<Certificates>) :
    RecyclerView.Adapter<CertificateTypeAdapter.CertificateTypeViewHolder>() {

    private val layoutInflater = LayoutInflater.from(mContext)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CertificateTypeViewHolder {
        val binding = DataBindingUtil.inflate<CertificatesTypeItemBinding>(layoutInflater, R.layout.certificates_type_item, parent, false)
        return CertificateTypeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CertificateTypeViewHolder, position: Int) {
        // There is no executePendingBindings here, so the new Certificates shows on the next frame
        // rather than at once.
        holder.binding.setCertificates(list[position])
    }

    class CertificateTypeViewHolder(var binding: CertificatesTypeItemBinding) : RecyclerView.ViewHolder(binding.root)
}
